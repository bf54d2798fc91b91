/*
 * Tracks a customer's SMS alert subscription under one SmsAlertRule: a type code, how many
 * messages were subscribed and how many were used, start and end dates, and a status code. The
 * ints read 0 and the references null after the no-arg constructor, while the nine-argument one
 * sets all fields in declaration order. It mirrors CustomerScsubscription field for field, with
 * SMS counts in place of transaction counts.
 */
package com.lanbevik.entity;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CustomerSmsRuleDetail implements Serializable {
    private java.lang.Integer customerSmsRuleDetailId;
    private int subscriptionType;
    private int noofSubscribedSms;
    /**
     * Replaced whole by its setter; nothing here keeps it at or below noofSubscribedSms or stops
     * it going negative.
     */
    private int noofSmsUsed;
    private java.util.Date subscriptionStartDate;
    /**
     * May be null, as may the start date; no ordering between the two is checked.
     */
    private java.util.Date subscriptionEndDate;
    private int status;
    private Customer customer;
    /**
     * The field name is lower-case, so the accessors are getSmsalertrule and setSmsalertrule, and
     * bean-property or mapping names that refer to it must use that spelling.
     */
    private SmsAlertRule smsalertrule;

    public CustomerSmsRuleDetail(Integer customerSmsRuleDetailId, int subscriptionType, int noofSubscribedSms,
	    int noofSmsUsed, Date subscriptionStartDate, Date subscriptionEndDate, int status, Customer customer,
	    SmsAlertRule smsalertrule) {
	super();
	this.customerSmsRuleDetailId = customerSmsRuleDetailId;
	this.subscriptionType = subscriptionType;
	this.noofSubscribedSms = noofSubscribedSms;
	this.noofSmsUsed = noofSmsUsed;
	this.subscriptionStartDate = subscriptionStartDate;
	this.subscriptionEndDate = subscriptionEndDate;
	this.status = status;
	this.customer = customer;
	this.smsalertrule = smsalertrule;
    }

    public CustomerSmsRuleDetail() {
	super();
    }

    public java.lang.Integer getCustomerSmsRuleDetailId() {
	return customerSmsRuleDetailId;
    }

    public void setCustomerSmsRuleDetailId(java.lang.Integer customerSmsRuleDetailId) {
	this.customerSmsRuleDetailId = customerSmsRuleDetailId;
    }

    public int getSubscriptionType() {
	return subscriptionType;
    }

    public void setSubscriptionType(int subscriptionType) {
	this.subscriptionType = subscriptionType;
    }

    public int getNoofSubscribedSms() {
	return noofSubscribedSms;
    }

    public void setNoofSubscribedSms(int noofSubscribedSms) {
	this.noofSubscribedSms = noofSubscribedSms;
    }

    public int getNoofSmsUsed() {
	return noofSmsUsed;
    }

    public void setNoofSmsUsed(int noofSmsUsed) {
	this.noofSmsUsed = noofSmsUsed;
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

    public SmsAlertRule getSmsalertrule() {
	return smsalertrule;
    }

    public void setSmsalertrule(SmsAlertRule smsalertrule) {
	this.smsalertrule = smsalertrule;
    }

    @Override
    public String toString() {
	// Only the id is printed; the customer and rule are not followed, so printing does not touch
	// those objects.
	return new ToStringBuilder(this)
	.append("customerSmsRuleDetailId", getCustomerSmsRuleDetailId()).toString();
    }

}
