package com.lanbevik.entity;

import java.io.Serializable;

/**
 * The exchange rate held by a Currency.
 */
public class ExchangeRate implements Serializable {
}
