/*
 * Describes one commission split: a percentage as a float, the business partner as a plain String,
 * and the TransactionType it applies to, with an Integer id. Both constructors and the setters
 * store values unchecked.
 */
package com.lanbevik.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CommisionSplits implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1358906382516301465L;
    private java.lang.Integer commisionSplitID;
    private String businessPartner;
    /**
     * Primitive float, so a split built with the no-arg constructor reads 0.0 until set; nothing
     * limits it to any range.
     */
    private float commisionPct;
    private TransactionType transactionType;

    public CommisionSplits() {
    }

    public CommisionSplits(Integer commisionSplitID, String businessPartner, float commisionPct, TransactionType transactionType) {
        this.commisionSplitID = commisionSplitID;
        this.businessPartner = businessPartner;
        this.commisionPct = commisionPct;
        this.transactionType = transactionType;
    }

    public java.lang.Integer getCommisionSplitID() {
        return commisionSplitID;
    }

    public void setCommisionSplitID(java.lang.Integer commisionSplitID) {
        this.commisionSplitID = commisionSplitID;
    }

    public String getBusinessPartner() {
        return businessPartner;
    }

    public void setBusinessPartner(String businessPartner) {
        this.businessPartner = businessPartner;
    }
    
    public float getCommisionPct() {
        return commisionPct;
    }

    public void setCommisionPct(float commisionPct) {
        this.commisionPct = commisionPct;
    }

    public TransactionType getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    @Override
    public String toString() {
        // Only the id is printed, leaving the partner, percentage and transaction type out.
        return new ToStringBuilder(this)
                .append("commisionSplitID", getCommisionSplitID())
                .toString();
    }
}
