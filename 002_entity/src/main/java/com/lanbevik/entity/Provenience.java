package com.lanbevik.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * There is no minimal constructor. After the default one, all three fields are null until set.
 * There is no equals or hashCode, so identity decides equality.
 */
public class Provenience implements Serializable {

    private Integer provenienceId;

    private String provenienceName;

    /**
     * This attribute represents the relationship defined by the database schema
     */
    private Country country;

    /**
     * Full Constructor
     */
    public Provenience(Integer provenienceId, String provenienceName, Country country) {
        // country is stored by reference, and serializing a Provenience also writes that Country.
        this.provenienceId = provenienceId;
        this.provenienceName = provenienceName;
        this.country = country;
    }

    /**
     * Default Constructor
     */
    public Provenience() {
    }

    /**
     * getProvenienceId: Returns provenienceId
     */
    public Integer getProvenienceId() {
        return provenienceId;
    }

    /**
     * setProvenienceId: Sets the provenienceId
     */
    public void setProvenienceId(Integer provenienceId) {
        this.provenienceId = provenienceId;
    }

    /**
     * getProvenienceName: Returns provenienceName
     */
    public String getProvenienceName() {
        return provenienceName;
    }

    /**
     * setProvenienceName: Sets the provenienceName
     */
    public void setProvenienceName(String provenienceName) {
        this.provenienceName = provenienceName;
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
     * toString: This method prints the provenienceId.  Do not use this method 
     * to populate Strings to present to end users.
     */
    public String toString() {
        // Only the id is printed, not the linked country.
        return new ToStringBuilder(this)
                .append("provenienceId", getProvenienceId())
                .toString();
    }
}
