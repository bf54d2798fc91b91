package com.lanbevik.entity;

import java.io.Serializable;

/**
 * A bank, held by its agreements, pool members, charge splits, brandings, converters and locations.
 */
public class Bank implements Serializable {
}
