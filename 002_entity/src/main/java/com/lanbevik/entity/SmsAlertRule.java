package com.lanbevik.entity;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Mutable holder with no equals or hashCode. Its three collections are raw Sets, stored and
 * returned by reference. Elements come back as Object, and changes made through a returned set
 * change this rule.
 */
public class SmsAlertRule implements Serializable {

    /**
     * smsAlertRuleId is a Long and is null after the default constructor. costPerSms, ruleLevel
     * and referenceId read 0.
     */
    private Long smsAlertRuleId;

    private String smsAlertRuleName;

    /**
     * costPerSms is a double and carries binary rounding, so 0.1 + 0.2 is 0.30000000000000004.
     * Round before comparing totals.
     */
    private double costPerSms;

    private int ruleLevel;

    private int referenceId;

    private Set customersmsruledetails;

    private Set smsalertrulevalues;

    private Set smsalertrulestxns;

    /**
     * Full Constructor
     */
    public SmsAlertRule(Long smsAlertRuleId, String smsAlertRuleName, double costPerSms, int ruleLevel, int referenceId, Set customersmsruledetails, Set smsalertrulevalues, Set smsalertrulestxns) {
        // Stores every argument as given, including null sets, which the getters then return as
        // null.
        this.smsAlertRuleId = smsAlertRuleId;
        this.smsAlertRuleName = smsAlertRuleName;
        this.costPerSms = costPerSms;
        this.ruleLevel = ruleLevel;
        this.referenceId = referenceId;
        this.customersmsruledetails = customersmsruledetails;
        this.smsalertrulevalues = smsalertrulevalues;
        this.smsalertrulestxns = smsalertrulestxns;
    }

    /**
     * Default Constructor
     */
    public SmsAlertRule() {
    }

    /**
     * getSmsAlertRuleId: Returns smsAlertRuleId
     */
    public Long getSmsAlertRuleId() {
        return smsAlertRuleId;
    }

    /**
     * setSmsAlertRuleId: Sets the smsAlertRuleId
     */
    public void setSmsAlertRuleId(Long smsAlertRuleId) {
        this.smsAlertRuleId = smsAlertRuleId;
    }

    /**
     * getSmsAlertRuleName: Returns smsAlertRuleName
     */
    public String getSmsAlertRuleName() {
        return smsAlertRuleName;
    }

    /**
     * setSmsAlertRuleName: Sets the smsAlertRuleName
     */
    public void setSmsAlertRuleName(String smsAlertRuleName) {
        this.smsAlertRuleName = smsAlertRuleName;
    }

    /**
     * getCostPerSms: Returns costPerSms
     */
    public double getCostPerSms() {
        return costPerSms;
    }

    /**
     * setCostPerSms: Sets the costPerSms
     */
    public void setCostPerSms(double costPerSms) {
        this.costPerSms = costPerSms;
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
     * getCustomersmsruledetails: Returns customersmsruledetails
     */
    public Set getCustomersmsruledetails() {
        return customersmsruledetails;
    }

    /**
     * setCustomersmsruledetails: Sets the customersmsruledetails
     */
    public void setCustomersmsruledetails(Set customersmsruledetails) {
        this.customersmsruledetails = customersmsruledetails;
    }

    /**
     * getSmsalertrulevalues: Returns smsalertrulevalues
     */
    public Set getSmsalertrulevalues() {
        return smsalertrulevalues;
    }

    /**
     * setSmsalertrulevalues: Sets the smsalertrulevalues
     */
    public void setSmsalertrulevalues(Set smsalertrulevalues) {
        this.smsalertrulevalues = smsalertrulevalues;
    }

    /**
     * getSmsalertrulestxns: Returns smsalertrulestxns
     */
    public Set getSmsalertrulestxns() {
        return smsalertrulestxns;
    }

    /**
     * setSmsalertrulestxns: Sets the smsalertrulestxns
     */
    public void setSmsalertrulestxns(Set smsalertrulestxns) {
        this.smsalertrulestxns = smsalertrulestxns;
    }

    /**
     * toString: This method prints the smsAlertRuleId.  Do not use this method 
     * to populate Strings to present to end users.
     */
    public String toString() {
        // Only the id is printed; the three sets are not walked.
        return new ToStringBuilder(this)
                .append("smsAlertRuleId", getSmsAlertRuleId())
                .toString();
    }
}
