/*
 * Holds a country's id and name, its alpha-2, alpha-3 and numeric codes, its ISD code, mobile
 * number length and Currency. It also keeps untyped Sets of linked customers, stake holders,
 * branches, merchants, banks, outlets and cities, and a typed Set of CountryNames. Every field has
 * a plain getter and setter with no validation.
 */
package com.lanbevik.entity;

import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Country implements Entity {

    private Integer countryId;
    private String country;
    private String countryCodeAlpha2;
    private String countryCodeAlpha3;
    private Integer countryCodeNumeric;
    /**
     * These are boxed Integers, so an unset value reads as null, and unboxing it into an int
     * throws NullPointerException.
     */
    private Integer isdCode;
    private Integer mobileNumberLength;
    private Currency currency;
    private Set customers;
    private Set stakeHolders;
    private Set branches;
    private Set merchants;
    private Set banks;
    private Set outlets;
    private Set cities;
    /**
     * The only Set here with a type parameter, so its elements are checked as CountryNames at
     * compile time while the other Sets accept any object.
     */
    private Set<CountryNames> countryNames;

	/**
	 * Sets only the id, the currency and the seven untyped Sets. The name, the codes, isdCode,
	 * mobileNumberLength and countryNames stay null until their setters are called.
	 */
	public Country(Integer countryId, Currency currency, Set customers, Set stakeHolders, Set branches, Set merchants, Set banks,
            Set outlets, Set cities) {
        this.countryId = countryId;
        this.currency = currency;
        this.customers = customers;
        this.stakeHolders = stakeHolders;
        this.branches = branches;
        this.merchants = merchants;
        this.banks = banks;
        this.outlets = outlets;
        this.cities = cities;
    }
    
    public Country() {
    }

    public Integer getCountryId() {
        return this.countryId;
    }
    
    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }
    
    

    public String getCountryCodeAlpha2() {
		return countryCodeAlpha2;
	}

	public void setCountryCodeAlpha2(String countryCodeAlpha2) {
		this.countryCodeAlpha2 = countryCodeAlpha2;
	}

	public String getCountryCodeAlpha3() {
		return countryCodeAlpha3;
	}

	public void setCountryCodeAlpha3(String countryCodeAlpha3) {
		this.countryCodeAlpha3 = countryCodeAlpha3;
	}

	public Integer getIsdCode() {
		return isdCode;
	}

	public void setIsdCode(Integer isdCode) {
		this.isdCode = isdCode;
	}

	public Integer getMobileNumberLength() {
		return mobileNumberLength;
	}

	public void setMobileNumberLength(Integer mobileNumberLength) {
		this.mobileNumberLength = mobileNumberLength;
	}

	public Integer getCountryCodeNumeric() {
		return countryCodeNumeric;
	}

	public void setCountryCodeNumeric(Integer countryCodeNumeric) {
		this.countryCodeNumeric = countryCodeNumeric;
	}

	public Currency getCurrency() {
        return this.currency;
    }
    
    public void setCurrency(Currency currency) {
        this.currency = currency;
    }
    public Set getCustomers() {
        return this.customers;
    }
    
    public void setCustomers(Set customers) {
        this.customers = customers;
    }
    public Set getStakeHolders() {
        return this.stakeHolders;
    }
    
    public void setStakeHolders(Set stakeHolders) {
        this.stakeHolders = stakeHolders;
    }
    public Set getBranches() {
        return this.branches;
    }
    
    public void setBranches(Set branches) {
        this.branches = branches;
    }
    public Set getMerchants() {
        return this.merchants;
    }
    
    public void setMerchants(Set merchants) {
        this.merchants = merchants;
    }
    public Set getBanks() {
        return this.banks;
    }
    
    public void setBanks(Set banks) {
        this.banks = banks;
    }
    public Set getOutlets() {
        return this.outlets;
    }
    
    public void setOutlets(Set outlets) {
        this.outlets = outlets;
    }
    public Set getCities() {
        return this.cities;
    }
    
    public void setCities(Set cities) {
        this.cities = cities;
    }
    
    /**
     * The output lists only countryId; the name and codes are left out.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("countryId", getCountryId())
            .toString();
    }

    
	/**
	 * These accessors sit apart from the rest but work the same way, as a plain field write and
	 * read with no trimming or checks.
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}
	
	public void setCountryNames(Set<CountryNames> countryNames) {
		this.countryNames = countryNames;
	}

	public Set<CountryNames> getCountryNames() {
		return countryNames;
	}

	/**
	 * countryId 5 gives "5" and an unset id gives "null", so the result is never a null reference.
	 */
	public String getEntityId() {		
		return countryId+"";
	}
}
