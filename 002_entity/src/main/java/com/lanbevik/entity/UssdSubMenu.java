package com.lanbevik.entity;

import java.io.Serializable;

/**
 * The sub menu a UssdCycle belongs to.
 */
public class UssdSubMenu implements Serializable {
}
