package com.lanbevik.entity;

import java.io.Serializable;

/**
 * A group of banks, administered through BankGroupAdmin.
 */
public class BankGroup implements Serializable {
}
