/*
 * Holds one KYC type record as a mutable bean: an Integer id, a description, integer type and
 * status codes, and a raw Set of customer documents. Callers either pass all five values to the
 * full constructor or start from the no-argument one and fill fields through setters; nothing is
 * validated or copied.
 */
package com.lanbevik.entity;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class KycType implements Serializable{
	
	private Integer kycTypeId;
	private String kycDescription;
	/**
	 * Raw Set with no element type, so nothing here checks what it holds; the constructor and
	 * setter keep the caller's set object itself.
	 */
	private Set customerDocuments;
	private Integer type;
	private Integer status;
	public KycType(Integer kycTypeId, String kycDescription,Set customerDocuments, Integer type,
			Integer status) {
		super();
		this.kycTypeId = kycTypeId;
		this.kycDescription = kycDescription;
		this.customerDocuments =customerDocuments;
		this.type = type;
		this.status = status;
	}
	public KycType() {
		super();
	}
	public Integer getKycTypeId() {
		return kycTypeId;
	}
	public void setKycTypeId(Integer kycTypeId) {
		this.kycTypeId = kycTypeId;
	}
	public String getKycDescription() {
		return kycDescription;
	}
	public void setKycDescription(String kycDescription) {
		this.kycDescription = kycDescription;
	}
	public Set getCustomerDocuments() {
		return customerDocuments;
	}
	public void setCustomerDocuments(Set customerDocuments) {
		this.customerDocuments = customerDocuments;
	}
	
	/**
	 * Prints only the id, so logging a KycType never walks its document set.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("kycTypeId", getKycTypeId())
            .toString();
    }
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}

}
