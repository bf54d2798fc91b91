/*
 * Holds one split of a service charge: an amount type, a TransactionType, a percentage, an isInter
 * flag held as an Integer, and the Bank it applies to. Its key is an Integer, unlike the Long keys
 * of the rule classes, and getEntityId returns it boxed as Object.
 */
package com.lanbevik.entity;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ServiceChargeSplit implements Entity {

    private Integer serviceChargeSplitsId;
    private String amountType;
    private TransactionType transactionType;
    /**
     * An Integer rather than a boolean, so null is a possible state alongside whatever values
     * callers use.
     */
    private Integer isInter;
    /**
     * A Float percentage with no range check.
     */
    private Float serviceChargePct;
    private Bank bank;

    /**
     * Sets the id, amount type, transaction type and percentage; isInter and bank remain null
     * until their setters run.
     */
    public ServiceChargeSplit(Integer serviceChargeSplitsId, String amountType, TransactionType transactionType,
                    Float serviceChargePct) {
        this.serviceChargeSplitsId = serviceChargeSplitsId;
        this.amountType = amountType;
        this.transactionType = transactionType;
        this.serviceChargePct = serviceChargePct;

    }

    public ServiceChargeSplit() {
        super();

    }

    public Integer getServiceChargeSplitsId() {
        return this.serviceChargeSplitsId;
    }

    public String getAmountType() {
        return amountType;
    }

    public void setAmountType(String amountType) {
        this.amountType = amountType;
    }

    public Integer getIsInter() {
        return isInter;
    }

    public void setIsInter(Integer isInter) {
        this.isInter = isInter;
    }

    public void setServiceChargeSplitsId(Integer serviceChargeSplitsId) {
        this.serviceChargeSplitsId = serviceChargeSplitsId;
    }

    public TransactionType getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    public Float getServiceChargePct() {
        return this.serviceChargePct;
    }

    public void setServiceChargePct(Float serviceChargePct) {
        this.serviceChargePct = serviceChargePct;
    }

    public Bank getBank() {
        return this.bank;
    }

    public void setBank(Bank bank) {
        this.bank = bank;
    }

    public String toString() {
        return new ToStringBuilder(this)
                .append("serviceChargeSplitsId", getServiceChargeSplitsId())
                .toString();
    }

	@Override
	public Object getEntityId() {
		return this.serviceChargeSplitsId;
	}

}
