/*
 * Describes one kind of transaction keyed by an Integer code, with a description, three int flags
 * and many raw Set collections. The Integer code doubles as the entity key: getTransactionType and
 * getEntityId return it, and toString prints it. Sets are stored and returned by reference, so a
 * caller that changes a set taken from a getter changes the set held by this instance. Nothing
 * here keeps these sets in step with back references held by the objects inside them.
 */
package com.lanbevik.entity;

import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TransactionType implements Entity {

    /**
     * This is the entity key. The field shares its name with the class, so getTransactionType
     * returns this Integer code, not a TransactionType object.
     */
    private Integer transactionType;

    private String description;

    /**
     * The flags are int, so the no-argument constructor leaves each at 0. No code here limits them
     * to 0 or 1 or ties them to the matching set; for example, hasSmsAlert may be 1 while
     * smsAlertRulesTxns is null.
     */
    private int hasTxnRules;

    private int hasServiceCharges;

    private int hasSmsAlert;

    /**
     * A raw Set with no element type; this code does not fix the element classes, so readers must
     * cast what they take out.
     */
    private Set transactionRuleTxns;

    private Set mobileRequests;

    /**
     * Counterpart of SmsAlertRulesTxn.transactionType. Adding a record here does not set that
     * record's transactionType, and setting the record's transactionType does not add it here.
     */
    private Set smsAlertRulesTxns;

    private Set serviceChargeSplits;

    private Set transactionTypesDescs;

    private Set webRequests;

    private Set transactionRules;

    private Set transactions;

    private Set serviceChargeRuleTxns;

    private Set pendingTransactionsByTransactionType;

    /**
     * Every argument is stored as passed, sets included, so later changes the caller makes to
     * those sets show up in this instance.
     */
    public TransactionType(Integer transactionType, String description,
                           int hasTxnRules, int hasServiceCharges, int hasSmsAlert,
                           Set transactionRuleTxns, Set mobileRequests,
                           Set smsAlertRulesTxns, Set serviceChargeSplits,
                           Set transactionTypesDescs, Set webRequests,
                           Set transactionRules, Set transactions,
                           Set serviceChargeRuleTxns,
                           Set pendingTransactionsByTransactionType) {
        this.transactionType = transactionType;
        this.description = description;
        this.hasTxnRules = hasTxnRules;
        this.hasServiceCharges = hasServiceCharges;
        this.hasSmsAlert = hasSmsAlert;
        this.transactionRuleTxns = transactionRuleTxns;
        this.mobileRequests = mobileRequests;
        this.smsAlertRulesTxns = smsAlertRulesTxns;
        this.serviceChargeSplits = serviceChargeSplits;
        this.transactionTypesDescs = transactionTypesDescs;
        this.webRequests = webRequests;
        this.transactionRules = transactionRules;
        this.transactions = transactions;
        this.serviceChargeRuleTxns = serviceChargeRuleTxns;
        this.pendingTransactionsByTransactionType = pendingTransactionsByTransactionType;
    }

    /**
     * Leaves the key and all sets null, so callers must null-check a getter's result before
     * iterating it.
     */
    public TransactionType() {
    }

    public Integer getTransactionType() {
        return this.transactionType;
    }

    public void setTransactionType(Integer transactionType) {
        this.transactionType = transactionType;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getHasTxnRules() {
        return this.hasTxnRules;
    }

    public void setHasTxnRules(int hasTxnRules) {
        this.hasTxnRules = hasTxnRules;
    }

    public int getHasServiceCharges() {
        return this.hasServiceCharges;
    }

    public void setHasServiceCharges(int hasServiceCharges) {
        this.hasServiceCharges = hasServiceCharges;
    }

    public int getHasSmsAlert() {
        return this.hasSmsAlert;
    }

    public void setHasSmsAlert(int hasSmsAlert) {
        this.hasSmsAlert = hasSmsAlert;
    }

    public Set getTransactionRuleTxns() {
        return this.transactionRuleTxns;
    }

    public void setTransactionRuleTxns(Set transactionRuleTxns) {
        this.transactionRuleTxns = transactionRuleTxns;
    }

    public Set getMobileRequests() {
        return this.mobileRequests;
    }

    public void setMobileRequests(Set mobileRequests) {
        this.mobileRequests = mobileRequests;
    }

    public Set getSmsAlertRulesTxns() {
        return this.smsAlertRulesTxns;
    }

    public void setSmsAlertRulesTxns(Set smsAlertRulesTxns) {
        this.smsAlertRulesTxns = smsAlertRulesTxns;
    }

    public Set getServiceChargeSplits() {
        return this.serviceChargeSplits;
    }

    public void setServiceChargeSplits(Set serviceChargeSplits) {
        this.serviceChargeSplits = serviceChargeSplits;
    }

    public Set getTransactionTypesDescs() {
        return this.transactionTypesDescs;
    }

    public void setTransactionTypesDescs(Set transactionTypesDescs) {
        this.transactionTypesDescs = transactionTypesDescs;
    }

    public Set getWebRequests() {
        return this.webRequests;
    }

    public void setWebRequests(Set webRequests) {
        this.webRequests = webRequests;
    }

    public Set getTransactionRules() {
        return this.transactionRules;
    }

    public void setTransactionRules(Set transactionRules) {
        this.transactionRules = transactionRules;
    }

    public Set getTransactions() {
        return this.transactions;
    }

    public void setTransactions(Set transactions) {
        this.transactions = transactions;
    }

    public Set getServiceChargeRuleTxns() {
        return this.serviceChargeRuleTxns;
    }

    public void setServiceChargeRuleTxns(Set serviceChargeRuleTxns) {
        this.serviceChargeRuleTxns = serviceChargeRuleTxns;
    }

    public Set getPendingTransactionsByTransactionType() {
        return this.pendingTransactionsByTransactionType;
    }

    public void setPendingTransactionsByTransactionType(
            Set pendingTransactionsByTransactionType) {
        this.pendingTransactionsByTransactionType = pendingTransactionsByTransactionType;
    }

    /**
     * Prints only the code, which keeps the output short however large the sets are.
     */
    public String toString() {
        return new ToStringBuilder(this).append("transactionType",
                getTransactionType()).toString();
    }

    /**
     * Returns the same Integer as getTransactionType, typed as Object.
     */
    public Object getEntityId() {
        return transactionType;
    }

}
