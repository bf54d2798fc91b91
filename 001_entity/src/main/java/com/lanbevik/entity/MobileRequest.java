/*
 * Request record pairing stored request and response Blobs with a transaction type, the Long
 * values stan and rrn, transaction and transmission times, a reference id and type, a status, and
 * links to an AppMaster, a Transaction and a typed Set of archive entries. Three constructors fill
 * different subsets of fields, and setters fill the rest. The entity id is requestId, which is
 * also the only value toString prints.
 */
package com.lanbevik.entity;

import java.sql.Blob;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class MobileRequest implements Entity {

	private Long requestId;
	private TransactionType transactionType;
	/**
	 * java.sql.Blob fields hold the raw request and response payloads, despite the field names.
	 * They are read through the Blob API, such as getBytes or getBinaryStream, not as Strings.
	 */
	private Blob requestString;
	private Blob responseString;
	private Long stan;
	private Long rrn;
	private Date transactionTime;
	private Date transmissionTime;
	private String referenceId;
	private Integer referenceType;
	private Integer status;
	private AppMaster appMaster;
	private Transaction transaction;
	/**
	 * Typed with generics, unlike the raw Sets in the other entities here, so only
	 * MobileRequestArchive elements can be added without a cast.
	 */
	private Set<MobileRequestArchive> mobileRequestArchive;
	
	/**
	 * Fills twelve fields but not transaction or mobileRequestArchive, which stay null until their
	 * setters run.
	 */
	public MobileRequest(Long requestId, TransactionType transactionType, Blob requestString, Blob responseString, Long stan,
			Long rrn, Date transactionTime, Date transmissionTime, String referenceId, Integer referenceType, Integer status,
			AppMaster appMaster) {
		this.requestId = requestId;
		this.transactionType = transactionType;
		this.requestString = requestString;
		this.responseString = responseString;
		this.stan = stan;
		this.rrn = rrn;
		this.transactionTime = transactionTime;
		this.transmissionTime = transmissionTime;
		this.referenceId = referenceId;
		this.referenceType = referenceType;
		this.status = status;
		this.appMaster = appMaster;
	}

	public MobileRequest() {
	}

	/**
	 * Minimal constructor: only the id and the AppMaster link are set. Every other field,
	 * including status and both Blobs, is null.
	 */
	public MobileRequest(Long requestId, AppMaster appMaster) {
		this.requestId = requestId;
		this.appMaster = appMaster;
	}

	public Long getRequestId() {
		return requestId;
	}

	public void setRequestId(Long requestId) {
		this.requestId = requestId;
	}

	public TransactionType getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(TransactionType transactionType) {
		this.transactionType = transactionType;
	}

	public Blob getRequestString() {
		return requestString;
	}

	public void setRequestString(Blob requestString) {
		this.requestString = requestString;
	}

	public Blob getResponseString() {
		return responseString;
	}

	public void setResponseString(Blob responseString) {
		this.responseString = responseString;
	}

	public Long getStan() {
		return stan;
	}

	public void setStan(Long stan) {
		this.stan = stan;
	}

	public Long getRrn() {
		return rrn;
	}

	public void setRrn(Long rrn) {
		this.rrn = rrn;
	}

	public Date getTransactionTime() {
		return transactionTime;
	}

	public void setTransactionTime(Date transactionTime) {
		this.transactionTime = transactionTime;
	}

	public Date getTransmissionTime() {
		return transmissionTime;
	}

	public void setTransmissionTime(Date transmissionTime) {
		this.transmissionTime = transmissionTime;
	}

	public String getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}

	public Integer getReferenceType() {
		return referenceType;
	}

	public void setReferenceType(Integer referenceType) {
		this.referenceType = referenceType;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public AppMaster getAppMaster() {
		return appMaster;
	}

	public void setAppMaster(AppMaster appMaster) {
		this.appMaster = appMaster;
	}

	public Transaction getTransaction() {
		return transaction;
	}

	public void setTransaction(Transaction transaction) {
		this.transaction = transaction;
	}

	public Set<MobileRequestArchive> getMobileRequestArchive() {
		return mobileRequestArchive;
	}

	public void setMobileRequestArchive(Set<MobileRequestArchive> mobileRequestArchive) {
		this.mobileRequestArchive = mobileRequestArchive;
	}

	@Override
	public String toString() {
		// Prints only requestId, so the Blobs are never read when the object is logged.
		return new ToStringBuilder(this).append("requestId", getRequestId()).toString();
	}

	/**
	 * Returns the boxed requestId, null after the no-arg constructor until an id is assigned.
	 */
	@Override
	public Object getEntityId() {
		return getRequestId();
	}

}
