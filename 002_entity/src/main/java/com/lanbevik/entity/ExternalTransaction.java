/*
 * Records a transaction from an external entity. It holds the entity's id and name, a customer
 * name and mobile number, a beneficiary name and mobile number, the amount, service charge, pin,
 * type code and date. It also holds a stan number, an internal transaction id, a referenced id and
 * a status. Three constructors fill different subsets of these fields, and everything else is
 * plain get and set with no checks or computation.
 */
package com.lanbevik.entity;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ExternalTransaction implements Serializable {
    private Long externalTxnId;
    /**
     * Primitive long, unlike the boxed Long ids, so it can never be null and reads 0 when not set.
     */
    private long externalEntityId;
    private String entityName;
    /**
     * Boxed Long, filled only by the full constructor or setStan; the short constructor leaves it
     * null.
     */
    private Long stan;
    private String mobileNumber;
    private String customerName;
    private String beneficiaryMobileNumber;
    private String beneficiaryName;
    /**
     * Held as an int code, not a TransactionType reference.
     */
    private int transactionType;
    private Date transactionDate;
    /**
     * Amount and service charge are separate doubles; nothing here adds them together or rounds
     * them.
     */
    private double amount;
    /**
     * Stored as the string passed in; toString leaves it out.
     */
    private String txnPin;
    private double serviceChargeAmount;
    /**
     * transactionId and referencedId are independent Longs; nothing here links them to other
     * entities.
     */
    private Long transactionId;
    private Long referencedId;
    /**
     * Boxed Integer, so it is null unless the full constructor or the setter fills it.
     */
    private Integer status;

    /**
     * Sets every field except referencedId, which stays null until setReferencedId is called.
     */
    public ExternalTransaction(Long externalTxnId, long externalEntityId, String entityName, Long stan,
	    String mobileNumber, String customerName, String beneficiaryMobileNumber, String beneficiaryName,
	    int transactionType, Date transactionDate, double amount, String txnPin, double serviceChargeAmount,
	    Long transactionId, Integer status) {
	super();
	this.externalTxnId = externalTxnId;
	this.externalEntityId = externalEntityId;
	this.entityName = entityName;
	this.stan = stan;
	this.mobileNumber = mobileNumber;
	this.customerName = customerName;
	this.beneficiaryMobileNumber = beneficiaryMobileNumber;
	this.beneficiaryName = beneficiaryName;
	this.transactionType = transactionType;
	this.transactionDate = transactionDate;
	this.amount = amount;
	this.txnPin = txnPin;
	this.serviceChargeAmount = serviceChargeAmount;
	this.transactionId = transactionId;
	this.status = status;
    }

    public ExternalTransaction() {
	super();
    }

    /**
     * Sets seven fields only; stan, the customer and beneficiary names and numbers, txnPin,
     * transactionId, referencedId and status all stay null.
     */
    public ExternalTransaction(Long externalTxnId, long externalEntityId, String entityName, int transactionType,
	    Date transactionDate, double amount, double serviceChargeAmount) {
	this.externalTxnId = externalTxnId;
	this.externalEntityId = externalEntityId;
	this.entityName = entityName;
	this.transactionType = transactionType;
	this.transactionDate = transactionDate;
	this.amount = amount;
	this.serviceChargeAmount = serviceChargeAmount;
    }

    public Long getExternalTxnId() {
	return externalTxnId;
    }

    public void setExternalTxnId(Long externalTxnId) {
	this.externalTxnId = externalTxnId;
    }

    public long getExternalEntityId() {
	return externalEntityId;
    }

    public void setExternalEntityId(long externalEntityId) {
	this.externalEntityId = externalEntityId;
    }

    public String getEntityName() {
	return entityName;
    }

    public void setEntityName(String entityName) {
	this.entityName = entityName;
    }

    public Long getStan() {
	return stan;
    }

    public void setStan(Long stan) {
	this.stan = stan;
    }

    public String getMobileNumber() {
	return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
	this.mobileNumber = mobileNumber;
    }

    public String getCustomerName() {
	return customerName;
    }

    public void setCustomerName(String customerName) {
	this.customerName = customerName;
    }

    public String getBeneficiaryMobileNumber() {
	return beneficiaryMobileNumber;
    }

    public void setBeneficiaryMobileNumber(String beneficiaryMobileNumber) {
	this.beneficiaryMobileNumber = beneficiaryMobileNumber;
    }

    public String getBeneficiaryName() {
	return beneficiaryName;
    }

    public void setBeneficiaryName(String beneficiaryName) {
	this.beneficiaryName = beneficiaryName;
    }

    public int getTransactionType() {
	return transactionType;
    }

    public void setTransactionType(int transactionType) {
	this.transactionType = transactionType;
    }

    public Date getTransactionDate() {
	return transactionDate;
    }

    public void setTransactionDate(Date transactionDate) {
	this.transactionDate = transactionDate;
    }

    public double getAmount() {
	return amount;
    }

    public void setAmount(double amount) {
	this.amount = amount;
    }

    public String getTxnPin() {
	return txnPin;
    }

    public void setTxnPin(String txnPin) {
	this.txnPin = txnPin;
    }

    public double getServiceChargeAmount() {
	return serviceChargeAmount;
    }

    public void setServiceChargeAmount(double serviceChargeAmount) {
	this.serviceChargeAmount = serviceChargeAmount;
    }

    public Long getTransactionId() {
	return transactionId;
    }

    public void setTransactionId(Long transactionId) {
	this.transactionId = transactionId;
    }

    public Long getReferencedId() {
	return referencedId;
    }

    public void setReferencedId(Long referencedId) {
	this.referencedId = referencedId;
    }

    public Integer getStatus() {
	return status;
    }

    public void setStatus(Integer status) {
	this.status = status;
    }

    @Override
    public String toString() {
	// Prints only externalTxnId, so names, mobile numbers, the pin and amounts do not appear in
	// the output.
	return new ToStringBuilder(this).append("externalTxnId", getExternalTxnId()).toString();
    }

}
