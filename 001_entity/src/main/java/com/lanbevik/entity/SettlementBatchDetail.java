/*
 * Holds one detail row of a settlement batch: an id, two int codes, a timestamp and a reference
 * back to the owning SettlementBatch, with plain get/set pairs and no logic of its own. Unlike the
 * other entities here it implements Serializable rather than Entity, so it has no getEntityId.
 */
package com.lanbevik.entity;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SettlementBatchDetail implements Serializable {

	// Fields

	private Integer batchDetailsId;
	/**
	 * Primitive int, so a detail built with the no-arg constructor reads 0 here until set; the
	 * same holds for status.
	 */
	private int entryType;
	private int status;
	private Date entryTime;
	private SettlementBatch settlementBatch;

	public SettlementBatchDetail(Integer batchDetailsId, int entryType,
			int status, Date entryTime, SettlementBatch settlementBatch) {
		this.batchDetailsId = batchDetailsId;
		this.entryType = entryType;
		this.status = status;
		this.entryTime = entryTime;
		this.settlementBatch = settlementBatch;
	}

	public SettlementBatchDetail() {
	}

	public Integer getBatchDetailsId() {
		return this.batchDetailsId;
	}

	public void setBatchDetailsId(Integer batchDetailsId) {
		this.batchDetailsId = batchDetailsId;
	}

	public int getEntryType() {
		return this.entryType;
	}

	public void setEntryType(int entryType) {
		this.entryType = entryType;
	}

	public int getStatus() {
		return this.status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public Date getEntryTime() {
		return this.entryTime;
	}

	public void setEntryTime(Date entryTime) {
		this.entryTime = entryTime;
	}

	public SettlementBatch getSettlementBatch() {
		return this.settlementBatch;
	}

	public void setSettlementBatch(SettlementBatch settlementBatch) {
		this.settlementBatch = settlementBatch;
	}
	
	@Override
	public String toString() {
		// Only the id is printed, and a null id shows as <null>.
		return new ToStringBuilder(this).append("batchDetailsId",
				getBatchDetailsId()).toString();
	}
}
