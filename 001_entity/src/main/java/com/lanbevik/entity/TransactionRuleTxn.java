/*
 * Ties one TransactionType to one TransactionRule, tagged with an Integer sourceType and
 * identified by its own Long id, through plain get/set pairs.
 */
package com.lanbevik.entity;

/**
 * @xn		TransactionRuleTxn
 * @desc	transaction txn details related to a rule
 **/
public class TransactionRuleTxn implements Entity {

	private TransactionType transactionType;
	private Integer sourceType;
	/**
	 * Back reference to the owning rule; the setter does not touch that rule's transactionRuleTxns
	 * set, so keeping both sides matched is up to the caller.
	 */
	private TransactionRule transactionRule;
	private Long transactionRuleTxnId;
	
	public TransactionType getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(TransactionType transactionType) {
		this.transactionType = transactionType;
	}

	public Integer getSourceType() {
		return sourceType;
	}

	public void setSourceType(Integer sourceType) {
		this.sourceType = sourceType;
	}

	public Long getTransactionRuleTxnId() {
		return transactionRuleTxnId;
	}

	public void setTransactionRuleTxnId(Long transactionRuleTxnId) {
		this.transactionRuleTxnId = transactionRuleTxnId;
	}

	public TransactionRule getTransactionRule() {
		return transactionRule;
	}

	public void setTransactionRule(TransactionRule transactionRule) {
		this.transactionRule = transactionRule;
	}

	/**
	 * Returns the Long id; with no toString override, logs show Object's default form rather than
	 * this id.
	 */
	@Override
	public Object getEntityId() {
		return this.transactionRuleTxnId;
	}

}
