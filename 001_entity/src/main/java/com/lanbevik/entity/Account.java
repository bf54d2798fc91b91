package com.lanbevik.entity;

import java.io.Serializable;

/**
 * An account on the credit or debit side of transaction and settlement journals.
 */
public class Account implements Serializable {
}
