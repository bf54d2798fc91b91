package com.lanbevik.entity;

import java.io.Serializable;

/**
 * The operation a UssdCycle runs.
 */
public class UssdOperation implements Serializable {
}
