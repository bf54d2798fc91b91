package com.lanbevik.entity;

import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Has only a no-argument constructor. Every reference field, including all five sets, stays null
 * until its setter runs, and the int fields read 0.
 */
public class ServiceChargeRule implements Entity {

    private Long serviceChargeRuleId;

    private String serviceChargeRuleName;

    /**
     * Date is mutable and stored by reference. The getters return that same object, so changing a
     * returned Date changes this rule's range. Each setter stores its date as given, so callers
     * must keep any ordering between applicableFrom and applicableTo.
     */
    private Date applicableFrom;

    private Date applicableTo;

    private int imposedOn;

    private int ruleLevel;

    private int referenceId;

    /**
     * This attribute represents the relationship defined by the database schema
     */
    private TimeZone timeZone;

    /**
     * This attribute represents the relationship defined by the database schema
     */
    private Set<CustomerScsubscription> customerScsubscriptions;

    /**
     * This attribute represents the relationship defined by the database schema
     */
    private Set<ServiceChargeRuleTxn> serviceChargeRuleTxns;

    /**
     * This attribute represents the relationship defined by the database schema
     */
    private Set<ScapplicableTime> scapplicableTimes;

    /**
     * This attribute represents the relationship defined by the database schema
     */
    private Set<ServiceChargeRuleValue> serviceChargeRuleValues;

    /**
     * This attribute represents the relationship defined by the database schema
     */
    private Set<ServiceChargeSubscription> serviceChargeSubscriptions;

    /**
     * Constructor
     */
    public ServiceChargeRule() {
    }

    /**
     * getServiceChargeRuleId: Returns serviceChargeRuleId
     */
    public Long getServiceChargeRuleId() {
        return serviceChargeRuleId;
    }

    /**
     * setServiceChargeRuleId: Sets the serviceChargeRuleId
     */
    public void setServiceChargeRuleId(Long serviceChargeRuleId) {
        this.serviceChargeRuleId = serviceChargeRuleId;
    }

    /**
     * getServiceChargeRuleName: Returns serviceChargeRuleName
     */
    public String getServiceChargeRuleName() {
        return serviceChargeRuleName;
    }

    /**
     * setServiceChargeRuleName: Sets the serviceChargeRuleName
     */
    public void setServiceChargeRuleName(String serviceChargeRuleName) {
        this.serviceChargeRuleName = serviceChargeRuleName;
    }

    /**
     * getApplicableFrom: Returns applicableFrom
     */
    public Date getApplicableFrom() {
        return applicableFrom;
    }

    /**
     * setApplicableFrom: Sets the applicableFrom
     */
    public void setApplicableFrom(Date applicableFrom) {
        this.applicableFrom = applicableFrom;
    }

    /**
     * getApplicableTo: Returns applicableTo
     */
    public Date getApplicableTo() {
        return applicableTo;
    }

    /**
     * setApplicableTo: Sets the applicableTo
     */
    public void setApplicableTo(Date applicableTo) {
        this.applicableTo = applicableTo;
    }

    /**
     * getImposedOn: Returns imposedOn
     */
    public int getImposedOn() {
        return imposedOn;
    }

    /**
     * setImposedOn: Sets the imposedOn
     */
    public void setImposedOn(int imposedOn) {
        this.imposedOn = imposedOn;
    }

    /**
     * getRuleLevel: Returns ruleLevel
     */
    public int getRuleLevel() {
        return ruleLevel;
    }

    /**
     * setRuleLevel: Sets the ruleLevel
     */
    public void setRuleLevel(int ruleLevel) {
        this.ruleLevel = ruleLevel;
    }

    /**
     * getReferenceId: Returns referenceId
     */
    public int getReferenceId() {
        return referenceId;
    }

    /**
     * setReferenceId: Sets the referenceId
     */
    public void setReferenceId(int referenceId) {
        this.referenceId = referenceId;
    }

    /**
     * getTimeZone: Returns timeZone
     */
    public TimeZone getTimeZone() {
        // TimeZone here is the com.lanbevik.entity type, because only Date and Set are imported from
        // java.util.
        return timeZone;
    }

    /**
     * setTimeZone: Sets the timeZone
     */
    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * getCustomerScsubscriptions: Returns customerScsubscriptions
     */
    public Set<CustomerScsubscription> getCustomerScsubscriptions() {
        return customerScsubscriptions;
    }

    /**
     * setCustomerScsubscriptions: Sets the customerScsubscriptions
     */
    public void setCustomerScsubscriptions(Set<CustomerScsubscription> customerScsubscriptions) {
        this.customerScsubscriptions = customerScsubscriptions;
    }

    /**
     * getServiceChargeRuleTxns: Returns serviceChargeRuleTxns
     */
    public Set<ServiceChargeRuleTxn> getServiceChargeRuleTxns() {
        return serviceChargeRuleTxns;
    }

    /**
     * setServiceChargeRuleTxns: Sets the serviceChargeRuleTxns
     */
    public void setServiceChargeRuleTxns(Set<ServiceChargeRuleTxn> serviceChargeRuleTxns) {
        this.serviceChargeRuleTxns = serviceChargeRuleTxns;
    }

    /**
     * getScapplicableTimes: Returns scapplicableTimes
     */
    public Set<ScapplicableTime> getScapplicableTimes() {
        return scapplicableTimes;
    }

    /**
     * setScapplicableTimes: Sets the scapplicableTimes
     */
    public void setScapplicableTimes(Set<ScapplicableTime> scapplicableTimes) {
        this.scapplicableTimes = scapplicableTimes;
    }

    /**
     * getServiceChargeRuleValues: Returns serviceChargeRuleValues
     */
    public Set<ServiceChargeRuleValue> getServiceChargeRuleValues() {
        return serviceChargeRuleValues;
    }

    /**
     * setServiceChargeRuleValues: Sets the serviceChargeRuleValues
     */
    public void setServiceChargeRuleValues(Set<ServiceChargeRuleValue> serviceChargeRuleValues) {
        this.serviceChargeRuleValues = serviceChargeRuleValues;
    }

    /**
     * getServiceChargeSubscriptions: Returns serviceChargeSubscriptions
     */
    public Set<ServiceChargeSubscription> getServiceChargeSubscriptions() {
        return serviceChargeSubscriptions;
    }

    /**
     * setServiceChargeSubscriptions: Sets the serviceChargeSubscriptions
     */
    public void setServiceChargeSubscriptions(Set<ServiceChargeSubscription> serviceChargeSubscriptions) {
        // Each ServiceChargeSubscription holds its own reference back to a rule. Setting this set
        // does not update those back references, so callers keep both sides in step.
        this.serviceChargeSubscriptions = serviceChargeSubscriptions;
    }

    /**
     * toString: This method prints the serviceChargeRuleId.  Do not use this method 
     * to populate Strings to present to end users.
     */
    public String toString() {
        // Only the id is printed; none of the five sets is read.
        return new ToStringBuilder(this)
                .append("serviceChargeRuleId", getServiceChargeRuleId())
                .toString();
    }

    /**
     * The Entity id hook returns the Long as an Object. It is null until an id is assigned.
     */
    @Override
    public Object getEntityId() {
        return this.serviceChargeRuleId;
    }
}
