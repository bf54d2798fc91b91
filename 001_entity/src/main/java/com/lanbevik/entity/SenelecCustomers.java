package com.lanbevik.entity;

import java.io.Serializable;

/**
 * A bill customer, owner of SenelecBills and SenelecControlFile records.
 */
public class SenelecCustomers implements Serializable {
}
