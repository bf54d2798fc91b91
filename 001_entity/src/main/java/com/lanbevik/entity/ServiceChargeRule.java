/*
 * Describes a service-charge rule: a name, an applicability period from applicableFrom to
 * applicableTo, an imposedOn code, a rule level, a reference id and a TimeZone. It owns three sets
 * of ServiceChargeRuleTxn entries, ScapplicableTime windows and ServiceChargeRuleValue rows, and
 * each of those classes points back to its rule through a serviceChargeRule field. Nothing here
 * keeps the two sides in step, so adding a child means both putting it in the set and calling its
 * setServiceChargeRule.
 */
package com.lanbevik.entity;

import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ServiceChargeRule implements Entity {

    private Long serviceChargeRuleId;
    private String serviceChargeRuleName;
    /**
     * The period is two Dates with no check that applicableFrom precedes applicableTo; either may
     * be null.
     */
    private Date applicableFrom;
    private Date applicableTo;
    private Integer imposedOn;
    private Integer ruleLevel;
    private Integer referenceId;
    private TimeZone timeZone;
    private Set<ServiceChargeRuleTxn> serviceChargeRuleTxns;
    private Set<ScapplicableTime> scapplicableTimes;
    private Set<ServiceChargeRuleValue> serviceChargeRuleValues;

    public ServiceChargeRule() {
    }

    /**
     * Stores the id, name, both dates and imposedOn; ruleLevel, referenceId, timeZone and the
     * three sets stay null until their setters run.
     */
    public ServiceChargeRule(Long serviceChargeRuleId, String serviceChargeRuleName, Date applicableFrom,
                    Date applicableTo, Integer txnTimeZoneRule, Integer imposedOn) {
        this.serviceChargeRuleId = serviceChargeRuleId;
        this.serviceChargeRuleName = serviceChargeRuleName;
        this.applicableFrom = applicableFrom;
        this.applicableTo = applicableTo;
        this.imposedOn = imposedOn;
    }

    public Long getServiceChargeRuleId() {
        return this.serviceChargeRuleId;
    }

    public void setServiceChargeRuleId(Long serviceChargeRuleId) {
        this.serviceChargeRuleId = serviceChargeRuleId;
    }

    public String getServiceChargeRuleName() {
        return this.serviceChargeRuleName;
    }

    public void setServiceChargeRuleName(String serviceChargeRuleName) {
        this.serviceChargeRuleName = serviceChargeRuleName;
    }

    public Date getApplicableFrom() {
        return this.applicableFrom;
    }

    public void setApplicableFrom(Date applicableFrom) {
        this.applicableFrom = applicableFrom;
    }

    public Date getApplicableTo() {
        return this.applicableTo;
    }

    public void setApplicableTo(Date applicableTo) {
        this.applicableTo = applicableTo;
    }

    public Integer getImposedOn() {
        return this.imposedOn;
    }

    public void setImposedOn(Integer imposedOn) {
        this.imposedOn = imposedOn;
    }

    public Integer getRuleLevel() {
        return this.ruleLevel;
    }

    public void setRuleLevel(Integer ruleLevel) {
        this.ruleLevel = ruleLevel;
    }

    public TimeZone getTimeZone() {
        return this.timeZone;
    }

    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * May return null on an instance built by either constructor, since neither creates the sets;
     * callers should check before iterating.
     */
    public Set<ServiceChargeRuleTxn> getServiceChargeRuleTxns() {
        return this.serviceChargeRuleTxns;
    }

    public void setServiceChargeRuleTxns(Set<ServiceChargeRuleTxn> serviceChargeRuleTxns) {
        this.serviceChargeRuleTxns = serviceChargeRuleTxns;
    }

    public Set<ScapplicableTime> getScapplicableTimes() {
        return this.scapplicableTimes;
    }

    public void setScapplicableTimes(Set<ScapplicableTime> scapplicableTimes) {
        this.scapplicableTimes = scapplicableTimes;
    }

    public Set<ServiceChargeRuleValue> getServiceChargeRuleValues() {
        return this.serviceChargeRuleValues;
    }

    public void setServiceChargeRuleValues(Set<ServiceChargeRuleValue> serviceChargeRuleValues) {
        this.serviceChargeRuleValues = serviceChargeRuleValues;
    }

    /**
     * Only the id is printed, so the child sets, which point back here, are never walked.
     */
    public String toString() {
        return new ToStringBuilder(this).append("serviceChargeRuleId", getServiceChargeRuleId()).toString();
    }

    /**
     * Returns the boxed id, null when the id is unset.
     */
    @Override
    public Object getEntityId() {
        return getServiceChargeRuleId();
    }

    /**
     * referenceId is an Integer while the rule's own id is a Long, so the two are not
     * interchangeable.
     */
    public void setReferenceId(Integer referenceId) {
        this.referenceId = referenceId;
    }

    public Integer getReferenceId() {
        return this.referenceId;
    }
}
