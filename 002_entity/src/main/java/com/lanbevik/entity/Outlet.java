package com.lanbevik.entity;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Plain mutable holder with no equals or hashCode, so identity decides equality. Serializing an
 * outlet also writes city, category, country, quarter, merchant and every element of terminals,
 * and all of those must be serializable.
 */
public class Outlet implements Serializable {

    private Integer outletId;

    private String location;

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
     * active is an int, so the default constructor leaves it 0, not null.
     */
    private int active;

    /**
     * This attribute represents the relationship defined by the database schema
     */
    private City city;

    /**
     * This attribute represents the relationship defined by the database schema
     */
    private MerchantCategory merchantCategory;

    /**
     * This attribute represents the relationship defined by the database schema
     */
    private Country country;

    /**
     * This attribute represents the relationship defined by the database schema
     */
    private Quarter quarter;

    /**
     * This attribute represents the relationship defined by the database schema
     */
    private Merchant merchant;

    /**
     * This attribute represents the relationship defined by the database schema
     */
    private Set terminals;

    /**
     * Full Constructor
     */
    public Outlet(Integer outletId, String location, String address, String primaryContactName, String primaryContactAddress, String primaryContactPhone, String primaryContactMobile, String primaryeMailAddress, String alternateContactName, String alternateContactAddress, String alternateContactPhone, String alternateContactMobile, String alternateeMailAddress, int active, City city, MerchantCategory merchantCategory, Country country, Quarter quarter, Merchant merchant, Set terminals) {
        // Every argument is stored as given. terminals keeps the caller's own Set object, so later
        // changes the caller makes to that set show through this outlet.
        this.outletId = outletId;
        this.location = location;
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
        this.merchantCategory = merchantCategory;
        this.country = country;
        this.quarter = quarter;
        this.merchant = merchant;
        this.terminals = terminals;
    }

    /**
     * Default Constructor
     */
    public Outlet() {
    }

    /**
     * Minimal Constructor
     */
    public Outlet(Integer outletId, String location, String address, String primaryContactName, String primaryContactAddress, int active, City city, MerchantCategory merchantCategory, Country country, Quarter quarter, Merchant merchant, Set terminals) {
        // Leaves the primary phone, mobile and email, and all five alternate contact fields, null.
        this.outletId = outletId;
        this.location = location;
        this.address = address;
        this.primaryContactName = primaryContactName;
        this.primaryContactAddress = primaryContactAddress;
        this.active = active;
        this.city = city;
        this.merchantCategory = merchantCategory;
        this.country = country;
        this.quarter = quarter;
        this.merchant = merchant;
        this.terminals = terminals;
    }

    /**
     * getOutletId: Returns outletId
     */
    public Integer getOutletId() {
        return outletId;
    }

    /**
     * setOutletId: Sets the outletId
     */
    public void setOutletId(Integer outletId) {
        this.outletId = outletId;
    }

    /**
     * getLocation: Returns location
     */
    public String getLocation() {
        return location;
    }

    /**
     * setLocation: Sets the location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * getAddress: Returns address
     */
    public String getAddress() {
        return address;
    }

    /**
     * setAddress: Sets the address
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * getPrimaryContactName: Returns primaryContactName
     */
    public String getPrimaryContactName() {
        return primaryContactName;
    }

    /**
     * setPrimaryContactName: Sets the primaryContactName
     */
    public void setPrimaryContactName(String primaryContactName) {
        this.primaryContactName = primaryContactName;
    }

    /**
     * getPrimaryContactAddress: Returns primaryContactAddress
     */
    public String getPrimaryContactAddress() {
        return primaryContactAddress;
    }

    /**
     * setPrimaryContactAddress: Sets the primaryContactAddress
     */
    public void setPrimaryContactAddress(String primaryContactAddress) {
        this.primaryContactAddress = primaryContactAddress;
    }

    /**
     * getPrimaryContactPhone: Returns primaryContactPhone
     */
    public String getPrimaryContactPhone() {
        return primaryContactPhone;
    }

    /**
     * setPrimaryContactPhone: Sets the primaryContactPhone
     */
    public void setPrimaryContactPhone(String primaryContactPhone) {
        this.primaryContactPhone = primaryContactPhone;
    }

    /**
     * getPrimaryContactMobile: Returns primaryContactMobile
     */
    public String getPrimaryContactMobile() {
        return primaryContactMobile;
    }

    /**
     * setPrimaryContactMobile: Sets the primaryContactMobile
     */
    public void setPrimaryContactMobile(String primaryContactMobile) {
        this.primaryContactMobile = primaryContactMobile;
    }

    /**
     * getPrimaryeMailAddress: Returns primaryeMailAddress
     */
    public String getPrimaryeMailAddress() {
        return primaryeMailAddress;
    }

    /**
     * setPrimaryeMailAddress: Sets the primaryeMailAddress
     */
    public void setPrimaryeMailAddress(String primaryeMailAddress) {
        this.primaryeMailAddress = primaryeMailAddress;
    }

    /**
     * getAlternateContactName: Returns alternateContactName
     */
    public String getAlternateContactName() {
        return alternateContactName;
    }

    /**
     * setAlternateContactName: Sets the alternateContactName
     */
    public void setAlternateContactName(String alternateContactName) {
        this.alternateContactName = alternateContactName;
    }

    /**
     * getAlternateContactAddress: Returns alternateContactAddress
     */
    public String getAlternateContactAddress() {
        return alternateContactAddress;
    }

    /**
     * setAlternateContactAddress: Sets the alternateContactAddress
     */
    public void setAlternateContactAddress(String alternateContactAddress) {
        this.alternateContactAddress = alternateContactAddress;
    }

    /**
     * getAlternateContactPhone: Returns alternateContactPhone
     */
    public String getAlternateContactPhone() {
        return alternateContactPhone;
    }

    /**
     * setAlternateContactPhone: Sets the alternateContactPhone
     */
    public void setAlternateContactPhone(String alternateContactPhone) {
        this.alternateContactPhone = alternateContactPhone;
    }

    /**
     * getAlternateContactMobile: Returns alternateContactMobile
     */
    public String getAlternateContactMobile() {
        return alternateContactMobile;
    }

    /**
     * setAlternateContactMobile: Sets the alternateContactMobile
     */
    public void setAlternateContactMobile(String alternateContactMobile) {
        this.alternateContactMobile = alternateContactMobile;
    }

    /**
     * getAlternateeMailAddress: Returns alternateeMailAddress
     */
    public String getAlternateeMailAddress() {
        return alternateeMailAddress;
    }

    /**
     * setAlternateeMailAddress: Sets the alternateeMailAddress
     */
    public void setAlternateeMailAddress(String alternateeMailAddress) {
        this.alternateeMailAddress = alternateeMailAddress;
    }

    /**
     * getActive: Returns active
     */
    public int getActive() {
        return active;
    }

    /**
     * setActive: Sets the active
     */
    public void setActive(int active) {
        this.active = active;
    }

    /**
     * getCity: Returns city
     */
    public City getCity() {
        return city;
    }

    /**
     * setCity: Sets the city
     */
    public void setCity(City city) {
        this.city = city;
    }

    /**
     * getMerchantcategory: Returns merchantCategory
     */
    public MerchantCategory getMerchantcategory() {
        // The accessor is spelled getMerchantcategory, not getMerchantCategory, so bean tools that
        // derive names from accessors see a property called merchantcategory. Renaming either
        // accessor changes that name.
        return merchantCategory;
    }

    /**
     * setMerchantcategory: Sets the merchantCategory
     */
    public void setMerchantcategory(MerchantCategory merchantCategory) {
        this.merchantCategory = merchantCategory;
    }

    /**
     * getCountry: Returns country
     */
    public Country getCountry() {
        return country;
    }

    /**
     * setCountry: Sets the country
     */
    public void setCountry(Country country) {
        this.country = country;
    }

    /**
     * getQuarter: Returns quarter
     */
    public Quarter getQuarter() {
        return quarter;
    }

    /**
     * setQuarter: Sets the quarter
     */
    public void setQuarter(Quarter quarter) {
        this.quarter = quarter;
    }

    /**
     * getMerchant: Returns merchant
     */
    public Merchant getMerchant() {
        return merchant;
    }

    /**
     * setMerchant: Sets the merchant
     */
    public void setMerchant(Merchant merchant) {
        this.merchant = merchant;
    }

    /**
     * getTerminals: Returns terminals
     */
    public Set getTerminals() {
        // Returns the stored Set itself, so adding to or removing from it changes this outlet's
        // terminals. It is a raw Set, so elements come back as Object and need a cast.
        return terminals;
    }

    /**
     * setTerminals: Sets the terminals
     */
    public void setTerminals(Set terminals) {
        // Replaces the reference as given; if null is passed, getTerminals returns null.
        this.terminals = terminals;
    }

    /**
     * toString: This method prints the outletId.  Do not use this method 
     * to populate Strings to present to end users.
     */
    public String toString() {
        // Only outletId is printed; contact details and related objects stay out of the output.
        return new ToStringBuilder(this)
                .append("outletId", getOutletId())
                .toString();
    }
}
