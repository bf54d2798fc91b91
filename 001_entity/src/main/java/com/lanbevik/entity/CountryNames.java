package com.lanbevik.entity;

import java.io.Serializable;

/**
 * One of the names a Country is known by.
 */
public class CountryNames implements Serializable {
}
