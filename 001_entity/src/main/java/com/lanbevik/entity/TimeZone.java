/*
 * Stores a time zone record: an id, a description, two Integer parts of its difference from GMT
 * and the raw Set of banks tied to it, exposed through get/set pairs. Identity for the Entity
 * contract is timeZoneId.
 */
package com.lanbevik.entity;

import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TimeZone implements Entity {

	private Integer timeZoneId;
	private String timeZoneDesc;
	/**
	 * The two offset parts are kept as separate Integers and are never combined here; either may
	 * be null.
	 */
	private Integer diffGmthh;
	private Integer diffGmtmm;
	/**
	 * Raw Set with no element type, so callers must cast what they read from it.
	 */
	private Set banks;

	// Constructors

	/** default constructor */
	public TimeZone() {
	}

	/** full constructor */
	public TimeZone(Integer timeZoneId, String timeZoneDesc, Integer diffGmthh,
			Integer diffGmtmm, Set banks) {
		this.timeZoneId = timeZoneId;
		this.timeZoneDesc = timeZoneDesc;
		this.diffGmthh = diffGmthh;
		this.diffGmtmm = diffGmtmm;
		this.banks = banks;
	}

	// Property accessors

	public Integer getTimeZoneId() {
		return this.timeZoneId;
	}

	public void setTimeZoneId(Integer timeZoneId) {
		this.timeZoneId = timeZoneId;
	}

	public String getTimeZoneDesc() {
		return this.timeZoneDesc;
	}

	public void setTimeZoneDesc(String timeZoneDesc) {
		this.timeZoneDesc = timeZoneDesc;
	}

	public Integer getDiffGmthh() {
		return this.diffGmthh;
	}

	public void setDiffGmthh(Integer diffGmthh) {
		this.diffGmthh = diffGmthh;
	}

	public Integer getDiffGmtmm() {
		return this.diffGmtmm;
	}

	public void setDiffGmtmm(Integer diffGmtmm) {
		this.diffGmtmm = diffGmtmm;
	}

	public Set getBanks() {
		return this.banks;
	}

	public void setBanks(Set banks) {
		this.banks = banks;
	}

	@Override
	public String toString() {
		// Only the id is printed.
		return new ToStringBuilder(this).append("timeZoneId", getTimeZoneId())
				.toString();
	}

	@Override
	public Object getEntityId() {
		return this.timeZoneId;
	}
}
