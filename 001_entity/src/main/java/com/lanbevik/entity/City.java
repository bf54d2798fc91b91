/*
 * Holds a city name, its Country, and untyped Sets of the customers, branches, quarters, merchants
 * and outlets linked to it. It is built through the eight-argument constructor, or through the
 * empty one followed by setters.
 */
package com.lanbevik.entity;

import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class City implements Entity {
	private Integer cityId;
	private String city;
	private Country country;
	private Set customers;
	private Set branches;
	private Set quarters;
	private Set merchants;
	private Set outlets;

	public City(Integer cityId, String city, Country country, Set customers, Set branches, Set quarters, Set merchants,
			Set outlets) {
		this.cityId = cityId;
		this.city = city;
		this.country = country;
		this.customers = customers;
		this.branches = branches;
		this.quarters = quarters;
		this.merchants = merchants;
		this.outlets = outlets;
	}

	public City() {
	}

	public Integer getCityId() {
		return this.cityId;
	}

	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public Country getCountry() {
		return this.country;
	}

	public void setCountry(Country country) {
		this.country = country;
	}

	public Set getCustomers() {
		return this.customers;
	}

	public void setCustomers(Set customers) {
		this.customers = customers;
	}

	public Set getBranches() {
		return this.branches;
	}

	public void setBranches(Set branches) {
		this.branches = branches;
	}

	public Set getQuarters() {
		return this.quarters;
	}

	public void setQuarters(Set quarters) {
		this.quarters = quarters;
	}

	public Set getMerchants() {
		return this.merchants;
	}

	public void setMerchants(Set merchants) {
		this.merchants = merchants;
	}

	public Set getOutlets() {
		return this.outlets;
	}

	public void setOutlets(Set outlets) {
		this.outlets = outlets;
	}

	/**
	 * Only cityId is printed; the Country and the Sets stay out of the text.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("cityId", getCityId()).toString();
	}

	/**
	 * String concatenation turns the Integer into a String: cityId 42 gives "42", and a null
	 * cityId gives the four-letter string "null". This method therefore never returns a null
	 * reference.
	 */
	public String getEntityId() {
		return this.cityId + "";
	}
}
