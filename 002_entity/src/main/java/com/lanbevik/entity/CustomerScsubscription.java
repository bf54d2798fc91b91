/*
 * Records a customer's subscription to a ServiceChargeRule: a type code, how many transactions
 * were subscribed and how many are used up, start and end dates, and a status code. Counts and
 * codes are primitive ints, so they read 0 when built with the no-arg constructor, while the id,
 * dates, Customer and rule stay null. The class only stores these values; counting use, comparing
 * dates or changing status is left to its callers.
 */
package com.lanbevik.entity;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CustomerScsubscription implements Serializable {
    private java.lang.Integer customerScsubscriptionId;
    /**
     * Stored as an int code; the meaning of each value is not defined in this class.
     */
    private int subscriptionType;
    private int noofSubscribedTxn;
    /**
     * Nothing here bounds this by noofSubscribedTxn, keeps it non-negative or increments it; the
     * setter replaces the value outright.
     */
    private int noofConsumedTxn;
    private java.util.Date subscriptionStartDate;
    /**
     * No check keeps the end after the start, and either date may be null.
     */
    private java.util.Date subscriptionEndDate;
    private int status;
    private Customer customer;
    private ServiceChargeRule serviceChargeRule;

    /**
     * Takes nine values in field order. The three int arguments after the id are type, subscribed
     * count and consumed count, so a swap among them still compiles.
     */
    public CustomerScsubscription(Integer customerScsubscriptionId, int subscriptionType, int noofSubscribedTxn,
	    int noofConsumedTxn, Date subscriptionStartDate, Date subscriptionEndDate, int status, Customer customer,
	    ServiceChargeRule serviceChargeRule) {
	super();
	this.customerScsubscriptionId = customerScsubscriptionId;
	this.subscriptionType = subscriptionType;
	this.noofSubscribedTxn = noofSubscribedTxn;
	this.noofConsumedTxn = noofConsumedTxn;
	this.subscriptionStartDate = subscriptionStartDate;
	this.subscriptionEndDate = subscriptionEndDate;
	this.status = status;
	this.customer = customer;
	this.serviceChargeRule = serviceChargeRule;
    }

    public CustomerScsubscription() {
	super();
    }

    public java.lang.Integer getCustomerScsubscriptionId() {
	return customerScsubscriptionId;
    }

    public void setCustomerScsubscriptionId(java.lang.Integer customerScsubscriptionId) {
	this.customerScsubscriptionId = customerScsubscriptionId;
    }

    public int getSubscriptionType() {
	return subscriptionType;
    }

    public void setSubscriptionType(int subscriptionType) {
	this.subscriptionType = subscriptionType;
    }

    public int getNoofSubscribedTxn() {
	return noofSubscribedTxn;
    }

    public void setNoofSubscribedTxn(int noofSubscribedTxn) {
	this.noofSubscribedTxn = noofSubscribedTxn;
    }

    public int getNoofConsumedTxn() {
	return noofConsumedTxn;
    }

    public void setNoofConsumedTxn(int noofConsumedTxn) {
	this.noofConsumedTxn = noofConsumedTxn;
    }

    public java.util.Date getSubscriptionStartDate() {
	return subscriptionStartDate;
    }

    public void setSubscriptionStartDate(java.util.Date subscriptionStartDate) {
	this.subscriptionStartDate = subscriptionStartDate;
    }

    public java.util.Date getSubscriptionEndDate() {
	return subscriptionEndDate;
    }

    public void setSubscriptionEndDate(java.util.Date subscriptionEndDate) {
	this.subscriptionEndDate = subscriptionEndDate;
    }

    public int getStatus() {
	return status;
    }

    public void setStatus(int status) {
	this.status = status;
    }

    public Customer getCustomer() {
	return customer;
    }

    public void setCustomer(Customer customer) {
	this.customer = customer;
    }

    public ServiceChargeRule getServiceChargeRule() {
	return serviceChargeRule;
    }

    public void setServiceChargeRule(ServiceChargeRule serviceChargeRule) {
	this.serviceChargeRule = serviceChargeRule;
    }

    @Override
    public String toString() {
	return new ToStringBuilder(this)
	.append("customerScsubscriptionId", getCustomerScsubscriptionId()).toString();
    }

}
