/*
 * Binds a ServiceChargeRule to a TransactionType and an integer sourceType, forming one row of the
 * rule's serviceChargeRuleTxns set. It declares no constructor, so only the implicit no-argument
 * one exists and every field starts null.
 */
package com.lanbevik.entity;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ServiceChargeRuleTxn  implements  Entity{

	private Long serviceChargeRuleTxnId;
    private TransactionType transactionType;
    /**
     * Integer code stored as given; no allowed values are checked here.
     */
    private Integer sourceType;
    private ServiceChargeRule serviceChargeRule;


    public Long getServiceChargeRuleTxnId() {
        return this.serviceChargeRuleTxnId;
    }

    public void setServiceChargeRuleTxnId(Long serviceChargeRuleTxnId) {
        this.serviceChargeRuleTxnId = serviceChargeRuleTxnId;
    }

    public TransactionType getTransactionType() {
        return this.transactionType;
    }

    public void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    public Integer getSourceType() {
        return this.sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public ServiceChargeRule getServiceChargeRule() {
        return this.serviceChargeRule;
    }

    public void setServiceChargeRule(ServiceChargeRule serviceChargeRule) {
        this.serviceChargeRule = serviceChargeRule;
    }
    
	public String toString() {
        return new ToStringBuilder(this)
                .append("serviceChargeRuleId", getServiceChargeRuleTxnId())
                .toString();
    }
	/**
	 * Returns the raw field boxed as Object; it is null until setServiceChargeRuleTxnId is called.
	 */
	@Override
	public Object getEntityId() {
		return serviceChargeRuleTxnId;
	}

}
