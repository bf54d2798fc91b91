/*
 * Records a commission rate as a double for a combination of profile, bank and transaction type,
 * each held as an int id rather than an entity reference. The full constructor fills every field.
 * The no-arg one leaves the ints at 0, the rate at 0.0 and the Long id null.
 */
package com.lanbevik.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Commission implements Serializable {
    /**
     * Boxed Long, so a commission without an id can be null here.
     */
    private java.lang.Long commissionId;
    private int profileId;
    private int bankId;
    private int transactionTypeId;
    private double commissionPer;

    public Commission(Long commissionId, int profileId, int bankId, int transactionTypeId,
	    double commissionPer) {
	super();
	this.commissionId = commissionId;
	this.profileId = profileId;
	this.bankId = bankId;
	this.transactionTypeId = transactionTypeId;
	this.commissionPer = commissionPer;
    }

    public Commission() {
	super();
    }

    public Long getCommissionId() {
	return commissionId;
    }

    public void setCommissionId(Long commissionId) {
	this.commissionId = commissionId;
    }

    public int getProfileId() {
	return profileId;
    }

    public void setProfileId(int profileId) {
	this.profileId = profileId;
    }

    public int getBankId() {
	return bankId;
    }

    public void setBankId(int bankId) {
	this.bankId = bankId;
    }

    public int getTransactionTypeId() {
	return transactionTypeId;
    }

    public void setTransactionTypeId(int transactionTypeId) {
	this.transactionTypeId = transactionTypeId;
    }

    public double getCommissionPer() {
	return commissionPer;
    }

    public void setCommissionPer(double commissionPer) {
	this.commissionPer = commissionPer;
    }

    @Override
    public String toString() {
	// Prints only commissionId, so two commissions with the same id but different rates print
	// alike.
	return new ToStringBuilder(this)
	.append("commissionId", getCommissionId()).toString();
    }

}
