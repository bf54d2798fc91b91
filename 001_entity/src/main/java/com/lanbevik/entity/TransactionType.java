/*
 * Describes a transaction type keyed by its Integer transactionType code, which getEntityId
 * returns as the identity. Beside a description and two Integer has-fields it carries raw Sets of
 * rules, transactions and descriptions. Only the accessors, toString and getEntityId touch the
 * state.
 */
package com.lanbevik.entity;

import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TransactionType implements com.lanbevik.entity.Entity {
	
	// Fields
	private String description;
	/**
	 * Serves as both the type code and the entity id, so changing it changes the object's
	 * identity.
	 */
	private Integer transactionType;
	/**
	 * These are Integers, not booleans; the constructor leaves both null, and nothing ties
	 * hasTransactionRules to the contents of transactionRules.
	 */
	private Integer hasTransactionRules;
	private Integer hasServiceCharges;
	private Set transactionRules;
	private Set transactions;
	private Set transactionTypesDescs;

	// Constructors
	/** default constructor */
	public TransactionType() {
	}

	/** full constructor */
	public TransactionType(Integer transactionType, String description, 
						   Set transactionRules, Set transactions) {
		// Takes the code before the description; hasTransactionRules, hasServiceCharges and
		// transactionTypesDescs are not set and stay null.
		this.description = description;
		this.transactionType = transactionType;
		this.transactionRules = transactionRules;
		this.transactions = transactions;
	}

	// Property accessors

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getTransactionType() {
		return this.transactionType;
	}

	public void setTransactionType(Integer transactionType) {
		this.transactionType = transactionType;
	}

	public Integer getHasTransactionRules() {
		return hasTransactionRules;
	}

	public void setHasTransactionRules(Integer hasTransactionRules) {
		this.hasTransactionRules = hasTransactionRules;
	}

	public Integer getHasServiceCharges() {
		return hasServiceCharges;
	}

	public void setHasServiceCharges(Integer hasServiceCharges) {
		this.hasServiceCharges = hasServiceCharges;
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

	@Override
	public String toString() {
		// Prints only the code.
		return new ToStringBuilder(this).append("transactionType",
				getTransactionType()).toString();
	}

	@Override
	public Object getEntityId() {
		return this.transactionType; 
	}

	public Set getTransactionTypesDescs() {
		return transactionTypesDescs;
	}

	public void setTransactionTypesDescs(Set transactionTypesDescs) {
		this.transactionTypesDescs = transactionTypesDescs;
	}
	
}
