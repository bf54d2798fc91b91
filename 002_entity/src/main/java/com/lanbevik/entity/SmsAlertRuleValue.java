/*
 * Holds one priced SMS package tied to an SmsAlertRule: a subscription type code, a cost per
 * package, a message count and the owning rule. Fields are read and written only through plain
 * accessors, so the class enforces no ranges, and a negative count or cost is stored as given.
 */
package com.lanbevik.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SmsAlertRuleValue implements Serializable {

    // Fields

    private Long smsAlertRuleValueId;
    /**
     * These are primitive fields, so the no-argument constructor leaves subscriptionType,
     * costPerPackage and numberOfSms at 0 and 0.0 rather than null.
     */
    private int subscriptionType;
    private double costPerPackage;
    private int numberOfSms;
    private SmsAlertRule smsalertrule;

    // Constructors

    public SmsAlertRuleValue(Long smsAlertRuleValueId, int subscriptionType, double costPerPackage, int numberOfSms, SmsAlertRule smsalertrule) {
        this.smsAlertRuleValueId = smsAlertRuleValueId;
        this.subscriptionType = subscriptionType;
        this.costPerPackage = costPerPackage;
        this.numberOfSms = numberOfSms;
        // The rule is assigned through its setter, so any check put into setSmsalertrule also runs
        // at construction.
        setSmsalertrule(smsalertrule);
    }

    public SmsAlertRuleValue() {
    }

    // Property accessors

    public Long getSmsAlertRuleValueId() {
        return this.smsAlertRuleValueId;
    }

    public void setSmsAlertRuleValueId(Long smsAlertRuleValueId) {
        this.smsAlertRuleValueId = smsAlertRuleValueId;
    }

    public int getSubscriptionType() {
        return subscriptionType;
    }

    public void setSubscriptionType(int subscriptionType) {
        this.subscriptionType = subscriptionType;
    }

    public double getCostPerPackage() {
        return costPerPackage;
    }

    public void setCostPerPackage(double costPerPackage) {
        this.costPerPackage = costPerPackage;
    }

    public int getNumberOfSms() {
        return numberOfSms;
    }

    public void setNumberOfSms(int numberOfSms) {
        this.numberOfSms = numberOfSms;
    }

    /**
     * Only the identifier is printed, so two values that differ only in price or count look the
     * same in logs.
     */
    public String toString() {
        return new ToStringBuilder(this).append("smsAlertRuleValueId",
                getSmsAlertRuleValueId()).toString();
    }

    public SmsAlertRule getSmsalertrule() {
        return smsalertrule;
    }

    public void setSmsalertrule(SmsAlertRule smsalertrule) {
        this.smsalertrule = smsalertrule;
    }
}
