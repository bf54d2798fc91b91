/*
 * Holds one merchant category: an Integer mcc, a merchant type string, an int status and a raw Set
 * of outlets, filled by the constructor or setters and stored as given.
 */
package com.lanbevik.entity;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class MerchantCategory implements Serializable{
	
	private Integer mcc;
	private String merchantType;
	/**
	 * Primitive int, so a category made with the no-argument constructor reads status 0 rather
	 * than null.
	 */
	private int status;
	private Set outlets;
	public MerchantCategory(Integer mcc, String merchantType, int status,
			Set outlets) {
		super();
		this.mcc = mcc;
		this.merchantType = merchantType;
		this.status = status;
		this.outlets = outlets;
	}
	
	public MerchantCategory() {
		super();
	}

	public Integer getMcc() {
		return mcc;
	}

	public void setMcc(Integer mcc) {
		this.mcc = mcc;
	}

	public String getMerchantType() {
		return merchantType;
	}

	public void setMerchantType(String merchantType) {
		this.merchantType = merchantType;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public Set getOutlets() {
		return outlets;
	}

	public void setOutlets(Set outlets) {
		this.outlets = outlets;
	}
	
	/**
	 * Prints only mcc, leaving the outlet set out.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("mcc", getMcc())
            .toString();
    }

}
