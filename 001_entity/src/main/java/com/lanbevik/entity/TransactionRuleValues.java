package com.lanbevik.entity;

import java.io.Serializable;

/**
 * One set of values of a TransactionRule.
 */
public class TransactionRuleValues implements Serializable {
}
