/*
 * Merchant record with primary and alternate contact details, an active flag, location links to
 * City, Country and Quarter, and raw Sets of terminals and outlets. It is built fully through the
 * long constructor, partly through the short one, or empty and filled by setters. Its entity id is
 * the merchantId String, and toString shows only that id. No equals or hashCode is defined, so two
 * Merchant objects with the same merchantId are still distinct in Sets.
 */
package com.lanbevik.entity;

import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Silences every compiler warning in the class, including the raw-type warnings from the untyped
 * terminals and outlets Sets.
 */
@SuppressWarnings("all")
public class Merchant implements Entity {

    private String merchantId;
    private String merchantName;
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
     * Boxed Integer, so unlike a primitive it can be null when nothing has set it, for example
     * after the no-arg constructor.
     */
    private Integer active;
    private City city;
    private Country country;
    private Quarter quarter;
    /**
     * Raw Sets with no element type; whatever the caller puts in is stored as is.
     */
    private Set terminals;
    private Set outlets;
    
    /**
     * Full constructor: assigns every field in declaration order with no validation or null
     * checks. It keeps the passed Sets by reference rather than copying them.
     */
    public Merchant(String merchantId, String merchantName, String address, String primaryContactName, String primaryContactAddress, 
    		String primaryContactPhone, String primaryContactMobile, String primaryeMailAddress, String alternateContactName, String alternateContactAddress,
    		String alternateContactPhone, String alternateContactMobile, String alternateeMailAddress, Integer active, City city, Country country, 
    		Quarter quarter,Set terminals, Set outlets){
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
    	this.terminals = terminals;
    	this.outlets = outlets;
    }
    
    /**
     * Empty constructor leaves every field null; each getter returns null until the matching
     * setter runs.
     */
    public Merchant(){
    	
    }
    
    /**
     * Short constructor skips the primary phone, mobile and email and all five alternate-contact
     * fields, which stay null. For example, a merchant built here returns null from
     * getAlternateContactName.
     */
    public Merchant(String merchantId, String merchantName, String address, String primaryContactName, String primaryContactAddress, 
    		 Integer active, City city, Country country, 
    		Quarter quarter,Set terminals, Set outlets){
    	this.merchantId = merchantId;
    	this.merchantName = merchantName;
    	this.address = address;
    	this.primaryContactName = primaryContactName;
    	this.primaryContactAddress = primaryContactAddress;
    	this.active = active;
    	this.city = city;
    	this.country = country;
    	this.quarter = quarter;
    	this.terminals = terminals;
    	this.outlets = outlets;
    }

    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Changing merchantId also changes what getEntityId reports, since both read the same field.
     */
    public void setMerchantId(String merchantId) {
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

    public Integer getActive() {
        return active;
    }

    public void setActive(Integer active) {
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
     * Returns the stored Set itself, so adding to the result changes this merchant's terminals;
     * getOutlets behaves the same way.
     */
    public Set getTerminals() {
        return terminals;
    }

    public void setTerminals(Set terminals) {
        this.terminals = terminals;
    }

    public Set getOutlets() {
        return outlets;
    }

    public void setOutlets(Set outlets) {
        this.outlets = outlets;
    }

    @Override
    public String toString() {
        // Only merchantId is printed, so the contact fields and the related City, Country, Quarter
        // and Sets are not read while logging.
        return new ToStringBuilder(this).append("merchantId", getMerchantId()).toString();
    }

	@Override
	public String getEntityId() {
		// Goes through the getter and returns the String id, a narrower type than the Object
		// returned by getEntityId in MobileRequest, Otp and Outlet; it is null until an id is set.
		return getMerchantId();
	}

}
