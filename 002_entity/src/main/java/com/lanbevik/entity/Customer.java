package com.lanbevik.entity;

import java.io.Serializable;

/**
 * A customer, owner of documents, service charge subscriptions and SMS rule details.
 */
public class Customer implements Serializable {
}
