/*
 * Describes a quarter within a City, together with the customers, branches, merchants and outlets
 * linked to it. The four collections are raw Sets, so their element types are not checked at
 * compile time and readers must cast what they take out. getEntityId hands back the same quarterId
 * as getQuarterId, boxed as Object.
 */
package com.lanbevik.entity;

import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Quarter implements Entity{

	private Long quarterId;
    private String quarter;
    private String description;
    private City city;
    /**
     * Raw Set: any object can be added, and nothing here restricts it to customer records.
     */
    private Set customers;
    private Set branches;
    private Set merchants;
    private Set outlets;

    public Quarter(Long quarterId, String quarter, String description, City city, Set customers, Set branches, Set merchants, Set outlets) {
        super();
        this.quarterId = quarterId;
        this.quarter = quarter;
        this.description = description;
        this.city = city;
        this.customers = customers;
        this.branches = branches;
        this.merchants = merchants;
        this.outlets = outlets;
    }

    public Quarter() {

    }

    /**
     * Same as the full constructor except for description, which stays null until setDescription
     * is called.
     */
    public Quarter(Long quarterId, String quarter, City city, Set customers, Set branches, Set merchants, Set outlets) {

        this.quarterId = quarterId;
        this.quarter = quarter;
        this.city = city;
        this.customers = customers;
        this.branches = branches;
        this.merchants = merchants;
        this.outlets = outlets;
    }

    public Long getQuarterId() {
        return this.quarterId;
    }

    public void setQuarterId(Long quarterId) {
        this.quarterId = quarterId;
    }

    public String getQuarter() {
        return this.quarter;
    }

    public void setQuarter(String quarter) {
        this.quarter = quarter;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public City getCity() {
        return this.city;
    }

    public void setCity(City city) {
        this.city = city;
    }
    
	/**
	 * Returns the stored Set itself, so changes made through it alter this Quarter's membership
	 * directly.
	 */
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
     * Only quarterId is printed; the collections are left out, so printing never iterates the
     * linked sets.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("quarterId", getQuarterId())
                .toString();
    }
	@Override
	public Object getEntityId() {
		return quarterId;
	}

}
