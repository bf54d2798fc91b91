/*
 * Keeps a currency's id, name, alphabetic and numeric codes, an ExchangeRate, and untyped Sets of
 * banks, countries and clearing-house pools. The two non-empty constructors differ only in whether
 * exchangeRate is set. Neither sets currencyCode or currencyCodeNumeric, which come only from
 * their setters.
 */
package com.lanbevik.entity;

import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Currency implements Entity {

    private Integer currencyId;
    private String currencyName;
    private String currencyCode;
    /**
     * This is a boxed Integer, so an unset value reads as null. It also holds no leading zeros, so
     * a three-digit value such as "008" read into it becomes 8.
     */
    private Integer currencyCodeNumeric;
    private ExchangeRate exchangeRate;
    private Set banks;
    private Set countries;
    private Set clearingHousePools;
   

    public Currency(Integer currencyId, String currencyName, ExchangeRate exchangeRate, Set banks, Set countries, Set clearingHousePools) {
        this.currencyId = currencyId;
        this.currencyName = currencyName;
        this.exchangeRate = exchangeRate;
        this.banks = banks;
        this.countries = countries;
        this.clearingHousePools = clearingHousePools;
    }
    
    public Currency() {
    }
    
    /**
     * Same as the six-argument form but without exchangeRate, which stays null until
     * setExchangeRate is called.
     */
    public Currency(Integer currencyId, String currencyName, Set banks, Set countries, Set clearingHousePools) {
        this.currencyId = currencyId;
        this.currencyName = currencyName;
        this.banks = banks;
        this.countries = countries;
        this.clearingHousePools = clearingHousePools;
    }
    public Integer getCurrencyId() {
        return this.currencyId;
    }
    
    public void setCurrencyId(Integer currencyId) {
        this.currencyId = currencyId;
    }
    
    public String getCurrencyName() {
        return this.currencyName;
    }
    
    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    
    public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public ExchangeRate getExchangeRate() {
        return this.exchangeRate;
    }
    
    public void setExchangeRate(ExchangeRate exchangeRate) {
        this.exchangeRate = exchangeRate;
    }
    public Set getBanks() {
        return this.banks;
    }
    
    public void setBanks(Set banks) {
        this.banks = banks;
    }
    public Set getCountries() {
        return this.countries;
    }
    
    public void setCountries(Set countries) {
        this.countries = countries;
    }
    public Set getClearingHousePools() {
        return this.clearingHousePools;
    }
    
    public void setClearingHousePools(Set clearingHousePools) {
        this.clearingHousePools = clearingHousePools;
    }
    
    /**
     * Prints only currencyId.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("currencyId", getCurrencyId())
            .toString();
    }

	/**
	 * The setter and getter for the numeric code sit after toString but act like the other
	 * accessors.
	 */
	public void setCurrencyCodeNumeric(Integer currencyCodeNumeric) {
		this.currencyCodeNumeric = currencyCodeNumeric;
	}

	public Integer getCurrencyCodeNumeric() {
		return currencyCodeNumeric;
	}

	/**
	 * currencyId 3 yields "3", and a null id yields the string "null".
	 */
	public String getEntityId() {
		return currencyId+"";
	}
}
