package com.lanbevik.entity;

import java.io.Serializable;

/**
 * A transaction, posted through journals and linked to its bills and mobile requests.
 */
public class Transaction implements Serializable {
}
