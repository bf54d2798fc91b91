/*
 * Pairs a Long location id with an Integer network type id as one two-part value. Equality and
 * hashing both cover the two parts, so instances can serve as keys in hash-based sets and maps,
 * and two instances match only when both ids match.
 */
package com.lanbevik.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class LocateUsNetworkTypeMappingPK implements Serializable{
	
	private Long locatUsId;
	private Integer networkTypeId;
	public LocateUsNetworkTypeMappingPK(Long locatUsId,
			Integer networkTypeId) {
		super();
		this.locatUsId = locatUsId;
		this.networkTypeId = networkTypeId;
	}
	public LocateUsNetworkTypeMappingPK() {
		super();
	}
	public Long getLocatUsId() {
		return locatUsId;
	}
	public void setLocatUsId(Long locatUsId) {
		this.locatUsId = locatUsId;
	}
	public Integer getNetworkTypeId() {
		return networkTypeId;
	}
	public void setNetworkTypeId(Integer networkTypeId) {
		this.networkTypeId = networkTypeId;
	}

	
	public String toString() {
        return new ToStringBuilder(this)
            .append("locatUsId", getLocatUsId())
            .append("networkTypeId",getNetworkTypeId())
            .toString();
    }
	
	/**
	 * Compares through the getters with EqualsBuilder, which treats two nulls as equal, so two
	 * keys with both ids unset are equal.
	 */
	public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( !(other instanceof LocateUsNetworkTypeMappingPK) ) return false;
        LocateUsNetworkTypeMappingPK castOther = (LocateUsNetworkTypeMappingPK) other; 
         
        return new EqualsBuilder()
        	
            .append(this.getLocatUsId(), castOther.getLocatUsId())
            .append(this.getNetworkTypeId(),castOther.getNetworkTypeId())
            .isEquals();
    }
    
    /**
     * Hashes the same two values that equals compares, so equal keys get equal hash codes;
     * changing an id after the key is placed in a hash set leaves it filed under its old hash.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getLocatUsId())
            .append(getNetworkTypeId())
            .toHashCode();
    }
	
}
