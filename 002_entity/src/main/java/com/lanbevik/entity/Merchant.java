/*
 * Holds one merchant record as a mutable bean: name and address, a primary and an alternate
 * contact each with address, phone, mobile and e-mail strings, an int active value, City, Country
 * and Quarter references, and raw Sets of outlets and terminals. Objects come from the full
 * constructor, a shorter one without most contact details, or the empty one plus setters; every
 * value is stored as passed, with no checks or copies.
 */
package com.lanbevik.entity;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Merchant implements Serializable{
	
	private Integer merchantId;
	private String merchantName;
	/**
	 * The merchant's own address, separate from the two contact addresses below.
	 */
	private String address;
	private String primaryContactName;
	private String primaryContactAddress;
	private String primaryContactPhone;
	private String primaryContactMobile;
	private String primaryeMailAddress;
	private String alternateContactName;
	private String alternateContactAddress;
	private String alternateContactPhone;
	private String alternateContactMobile;
	private String alternateeMailAddress;
	/**
	 * Primitive int, so it is never null and reads 0 on an object from the no-argument
	 * constructor; unlike the Integer merchantId, an unset value cannot be told apart from an
	 * explicit 0.
	 */
	private int active;
	/**
	 * City, Country and Quarter are held as object references, not ids, and each is null on an
	 * object from the no-argument constructor until its setter runs.
	 */
	private City city;
	private Country country;
	private Quarter quarter;
	/**
	 * Outlets and terminals are raw Sets; the class keeps the caller's set objects, so changes
	 * made through either reference are seen by both.
	 */
	private Set outlets;
	private Set terminals;
	
	/**
	 * Takes every field in declaration order; twelve String parameters run in a row, and a swapped
	 * pair still compiles, so match positions carefully when calling it.
	 */
	public Merchant(Integer merchantId, String merchantName, String address,
			String primaryContactName, String primaryContactAddress,
			String primaryContactPhone, String primaryContactMobile,
			String primaryeMailAddress, String alternateContactName,
			String alternateContactAddress, String alternateContactPhone,
			String alternateContactMobile, String alternateeMailAddress,
			int active, City city, Country country, Quarter quarter, Set outlets,Set terminals) {
		super();
		this.merchantId = merchantId;
		this.merchantName = merchantName;
		this.address = address;
		this.primaryContactName = primaryContactName;
		this.primaryContactAddress = primaryContactAddress;
		this.primaryContactPhone = primaryContactPhone;
		this.primaryContactMobile = primaryContactMobile;
		this.primaryeMailAddress = primaryeMailAddress;
		this.alternateContactName = alternateContactName;
		this.alternateContactAddress = alternateContactAddress;
		this.alternateContactPhone = alternateContactPhone;
		this.alternateContactMobile = alternateContactMobile;
		this.alternateeMailAddress = alternateeMailAddress;
		this.active = active;
		this.city = city;
		this.country = country;
		this.quarter = quarter;
		this.outlets = outlets;
		this.terminals = terminals;
	}
	
	public Merchant() {
		super();
	}

	/**
	 * Sets only the primary contact's name and address, leaving primary phone, mobile and e-mail
	 * and every alternate contact field null.
	 */
	public Merchant(Integer merchantId, String merchantName, String address,
			String primaryContactName, String primaryContactAddress,
			int active, City city, Country country, Quarter quarter, Set outlets,Set terminals) {
		super();
		this.merchantId = merchantId;
		this.merchantName = merchantName;
		this.address = address;
		this.primaryContactName = primaryContactName;
		this.primaryContactAddress = primaryContactAddress;
		this.active = active;
		this.city = city;
		this.country = country;
		this.quarter = quarter;
		this.outlets = outlets;
		this.terminals = terminals;
	}

	public Integer getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Integer merchantId) {
		this.merchantId = merchantId;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getPrimaryContactName() {
		return primaryContactName;
	}

	public void setPrimaryContactName(String primaryContactName) {
		this.primaryContactName = primaryContactName;
	}

	public String getPrimaryContactAddress() {
		return primaryContactAddress;
	}

	public void setPrimaryContactAddress(String primaryContactAddress) {
		this.primaryContactAddress = primaryContactAddress;
	}

	public String getPrimaryContactPhone() {
		return primaryContactPhone;
	}

	public void setPrimaryContactPhone(String primaryContactPhone) {
		this.primaryContactPhone = primaryContactPhone;
	}

	public String getPrimaryContactMobile() {
		return primaryContactMobile;
	}

	public void setPrimaryContactMobile(String primaryContactMobile) {
		this.primaryContactMobile = primaryContactMobile;
	}

	public String getPrimaryeMailAddress() {
		return primaryeMailAddress;
	}

	public void setPrimaryeMailAddress(String primaryeMailAddress) {
		this.primaryeMailAddress = primaryeMailAddress;
	}

	public String getAlternateContactName() {
		return alternateContactName;
	}

	public void setAlternateContactName(String alternateContactName) {
		this.alternateContactName = alternateContactName;
	}

	public String getAlternateContactAddress() {
		return alternateContactAddress;
	}

	public void setAlternateContactAddress(String alternateContactAddress) {
		this.alternateContactAddress = alternateContactAddress;
	}

	public String getAlternateContactPhone() {
		return alternateContactPhone;
	}

	public void setAlternateContactPhone(String alternateContactPhone) {
		this.alternateContactPhone = alternateContactPhone;
	}

	public String getAlternateContactMobile() {
		return alternateContactMobile;
	}

	public void setAlternateContactMobile(String alternateContactMobile) {
		this.alternateContactMobile = alternateContactMobile;
	}

	public String getAlternateeMailAddress() {
		return alternateeMailAddress;
	}

	public void setAlternateeMailAddress(String alternateeMailAddress) {
		this.alternateeMailAddress = alternateeMailAddress;
	}

	public int getActive() {
		return active;
	}

	public void setActive(int active) {
		this.active = active;
	}

	public City getCity() {
		return city;
	}

	public void setCity(City city) {
		this.city = city;
	}

	public Country getCountry() {
		return country;
	}

	public void setCountry(Country country) {
		this.country = country;
	}

	public Quarter getQuarter() {
		return quarter;
	}

	public void setQuarter(Quarter quarter) {
		this.quarter = quarter;
	}

	/**
	 * Returns the stored set itself, not a copy, so callers that add or remove outlets change this
	 * merchant's set directly.
	 */
	public Set getOutlets() {
		return outlets;
	}

	public void setOutlets(Set outlets) {
		this.outlets = outlets;
	}

	public Set getTerminals() {
		return terminals;
	}

	public void setTerminals(Set terminals) {
		this.terminals = terminals;
	}
	
	
		/**
		 * Prints only merchantId; contact details and the outlet and terminal sets stay out of the
		 * output.
		 */
		public String toString() {
	        return new ToStringBuilder(this)
	            .append("merchantId", getMerchantId())
	            .toString();
	    }
}
