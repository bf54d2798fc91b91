package com.lanbevik.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Points back to one ServiceChargeRule. The constructor and setter set only this side, so the
 * rule's serviceChargeSubscriptions set is not updated by them.
 */
public class ServiceChargeSubscription implements Serializable {

    /**
     * scsubscriptionId is a Long and is null until assigned. The int and double fields default to
     * 0 instead.
     */
    private Long scsubscriptionId;

    private int subscriptionType;

    /**
     * Held as a double, so decimal amounts are binary approximations (0.1 + 0.2 gives
     * 0.30000000000000004). Round when totalling or comparing costs.
     */
    private double costPerSubscription;

    private int numberOfTxn;

    /**
     * This attribute represents the relationship defined by the database schema
     */
    private ServiceChargeRule serviceChargeRule;

    /**
     * Full Constructor
     */
    public ServiceChargeSubscription(Long scsubscriptionId, int subscriptionType, double costPerSubscription, int numberOfTxn, ServiceChargeRule serviceChargeRule) {
        this.scsubscriptionId = scsubscriptionId;
        this.subscriptionType = subscriptionType;
        this.costPerSubscription = costPerSubscription;
        this.numberOfTxn = numberOfTxn;
        this.serviceChargeRule = serviceChargeRule;
    }

    /**
     * Default Constructor
     */
    public ServiceChargeSubscription() {
    }

    /**
     * getScsubscriptionId: Returns scsubscriptionId
     */
    public Long getScsubscriptionId() {
        return scsubscriptionId;
    }

    /**
     * setScsubscriptionId: Sets the scsubscriptionId
     */
    public void setScsubscriptionId(Long scsubscriptionId) {
        this.scsubscriptionId = scsubscriptionId;
    }

    /**
     * getSubscriptionType: Returns subscriptionType
     */
    public int getSubscriptionType() {
        return subscriptionType;
    }

    /**
     * setSubscriptionType: Sets the subscriptionType
     */
    public void setSubscriptionType(int subscriptionType) {
        this.subscriptionType = subscriptionType;
    }

    /**
     * getCostPerSubscription: Returns costPerSubscription
     */
    public double getCostPerSubscription() {
        return costPerSubscription;
    }

    /**
     * setCostPerSubscription: Sets the costPerSubscription
     */
    public void setCostPerSubscription(double costPerSubscription) {
        this.costPerSubscription = costPerSubscription;
    }

    /**
     * getNumberOfTxn: Returns numberOfTxn
     */
    public int getNumberOfTxn() {
        return numberOfTxn;
    }

    /**
     * setNumberOfTxn: Sets the numberOfTxn
     */
    public void setNumberOfTxn(int numberOfTxn) {
        this.numberOfTxn = numberOfTxn;
    }

    /**
     * getServiceChargeRule: Returns serviceChargeRule
     */
    public ServiceChargeRule getServiceChargeRule() {
        return serviceChargeRule;
    }

    /**
     * setServiceChargeRule: Sets the serviceChargeRule
     */
    public void setServiceChargeRule(ServiceChargeRule serviceChargeRule) {
        this.serviceChargeRule = serviceChargeRule;
    }

    /**
     * toString: This method prints the scsubscriptionId.  Do not use this method 
     * to populate Strings to present to end users.
     */
    public String toString() {
        // Only the id is printed, not the linked rule.
        return new ToStringBuilder(this)
                .append("scsubscriptionId", getScsubscriptionId())
                .toString();
    }
}
