/*
 * Holds a transaction rule: two Long limits, an Integer rule type and level, a reference id, and
 * two typed Sets linking it to TransactionRuleTxn and TransactionRuleValues records. It has only
 * the implicit no-arg constructor, so every field starts null and is filled through setters.
 * Identity for the Entity contract is transactionRuleId.
 */
package com.lanbevik.entity;

import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TransactionRule implements Entity {

	private Long transactionRuleId;
	/**
	 * Both limits are Longs, either may be null, and this class enforces no relation between them.
	 */
	private Long maxValueLimit;
	private Long approvalLimit;
	private Integer ruleType;
	private Integer ruleLevel;
	
	/**
	 * Typed Sets, unlike the raw Sets in TimeZone and TransactionType; TransactionRuleTxn holds
	 * the back reference through its transactionRule field.
	 */
	private Set<TransactionRuleTxn> transactionRuleTxns;
	private Set<TransactionRuleValues> transactionRuleValues;
	
	/**
	 * An Integer, while the rule's own id is a Long, and no entity type is declared for it.
	 */
	private Integer referenceId;

	public Long getTransactionRuleId() {
		return transactionRuleId;
	}

	public void setTransactionRuleId(Long transactionRuleId) {
		this.transactionRuleId = transactionRuleId;
	}

	public Long getMaxValueLimit() {
		return maxValueLimit;
	}

	public void setMaxValueLimit(Long maxValueLimit) {
		this.maxValueLimit = maxValueLimit;
	}

	public Long getApprovalLimit() {
		return approvalLimit;
	}

	public void setApprovalLimit(Long approvalLimit) {
		this.approvalLimit = approvalLimit;
	}

	public Integer getRuleType() {
		return ruleType;
	}

	public void setRuleType(Integer ruleType) {
		this.ruleType = ruleType;
	}

	public Integer getRuleLevel() {
		return ruleLevel;
	}

	public void setRuleLevel(Integer ruleLevel) {
		this.ruleLevel = ruleLevel;
	}

	public Set<TransactionRuleTxn> getTransactionRuleTxns() {
		return transactionRuleTxns;
	}

	public void setTransactionRuleTxns(
			Set<TransactionRuleTxn> transactionRuleTxns) {
		this.transactionRuleTxns = transactionRuleTxns;
	}

	public Set<TransactionRuleValues> getTransactionRuleValues() {
		return transactionRuleValues;
	}

	public void setTransactionRuleValues(
			Set<TransactionRuleValues> transactionRuleValues) {
		this.transactionRuleValues = transactionRuleValues;
	}
	
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("transactionRuleId",
				getTransactionRuleId()).toString();
	}

	@Override
	public Object getEntityId() {
		// Returns the id object itself, null until transactionRuleId is set.
		return this.getTransactionRuleId();
	}

	public void setReferenceId(Integer referenceId) {
		this.referenceId = referenceId;
	}

	public Integer getReferenceId() {
		return referenceId;
	}
}
