/*
 * Groups a set of settlement batch details under one batch id, with the entry time, a file name
 * and the ClearingHousePool it belongs to. It implements Serializable, not Entity, so it offers no
 * getEntityId.
 */
package com.lanbevik.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SettlementBatch implements Serializable {
	private Integer batchId;
	private Date entryTime;
	private String fileName;
	private ClearingHousePool clearingHousePool;
	/**
	 * Raw Set: element types are not checked, and readers must cast each detail they take out.
	 */
	private Set settlementBatchDetails;

	/**
	 * Stores the given Set reference as is, so later changes the caller makes to it show up in
	 * this batch.
	 */
	public SettlementBatch(Integer batchId, Date entryTime, String fileName, ClearingHousePool clearingHousePool,
			Set settlementBatchDetails) {
		this.batchId = batchId;
		this.entryTime = entryTime;
		this.fileName = fileName;
		this.clearingHousePool = clearingHousePool;
		this.settlementBatchDetails = settlementBatchDetails;
	}

	public SettlementBatch() {

	}

	public Integer getBatchId() {
		return this.batchId;
	}

	public void setBatchId(Integer batchId) {
		this.batchId = batchId;
	}

	public Date getEntryTime() {
		return this.entryTime;
	}

	public void setEntryTime(Date entryTime) {
		this.entryTime = entryTime;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public ClearingHousePool getClearingHousePool() {
		return clearingHousePool;
	}

	public void setClearingHousePool(ClearingHousePool clearingHousePool) {
		this.clearingHousePool = clearingHousePool;
	}

	public Set getSettlementBatchDetails() {
		return this.settlementBatchDetails;
	}

	public void setSettlementBatchDetails(Set settlementBatchDetails) {
		this.settlementBatchDetails = settlementBatchDetails;
	}

	public String toString() {
		return new ToStringBuilder(this).append("batchId", getBatchId()).toString();
	}
}
