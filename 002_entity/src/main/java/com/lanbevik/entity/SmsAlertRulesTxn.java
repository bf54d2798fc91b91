/*
 * Links one TransactionType to one SmsAlertRule under its own Long identifier, acting as a join
 * record between the two. Both references are plain fields with no null checks, and the
 * constructor assigns them through their setters.
 */
package com.lanbevik.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SmsAlertRulesTxn implements Serializable {

    // Fields

    private Long smsAlertRulesTxnId;
    /**
     * TransactionType also exposes a smsAlertRulesTxns set; setting this reference does not add
     * the record to that set.
     */
    private TransactionType transactionType;
    private SmsAlertRule smsAlertRule;

    public SmsAlertRulesTxn(Long smsAlertRulesTxnId,TransactionType transactionType,SmsAlertRule smsAlertRule) {
        this.smsAlertRulesTxnId = smsAlertRulesTxnId;
        this.setTransactionType(transactionType);
        this.setSmsAlertRule(smsAlertRule);
    }

    public SmsAlertRulesTxn() {
    }

    public Long getSmsAlertRulesTxnId(){
        return this.smsAlertRulesTxnId;
    }

    public void setSmsAlertRulesTxnId(Long smsAlertRulesTxnId){
        this.smsAlertRulesTxnId = smsAlertRulesTxnId;
    }

    /**
     * Prints only the identifier, not the linked type or rule, so the related objects' own
     * toString methods are never called.
     */
    public String toString() {
        return new ToStringBuilder(this).append("smsAlertRulesTxnId",
                getSmsAlertRulesTxnId()).toString();
    }

    public SmsAlertRule getSmsAlertRule() {
        return smsAlertRule;
    }

    public void setSmsAlertRule(SmsAlertRule smsAlertRule) {
        this.smsAlertRule = smsAlertRule;
    }

    public TransactionType getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }
}
