package com.lanbevik.entity;

import java.io.Serializable;

/**
 * The question a UssdCycle asks.
 */
public class UssdQuestion implements Serializable {
}
