package com.lanbevik.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Two-part key in which both ids take part in equals and hashCode. Neither id may change while the
 * key sits in a hash-based collection, or lookups by it miss.
 */
public class RemittanceCompaniesTransferTypePK implements Serializable {

    private Integer transferTypeId;

    private Integer remittanceCompanyId;

    /**
     * Full Constructor
     */
    public RemittanceCompaniesTransferTypePK(Integer transferTypeId, Integer remittanceCompanyId) {
        this.transferTypeId = transferTypeId;
        this.remittanceCompanyId = remittanceCompanyId;
    }

    /**
     * Default Constructor
     */
    public RemittanceCompaniesTransferTypePK() {
    }

    /**
     * getTransferTypeId: Returns transferTypeId
     */
    public Integer getTransferTypeId() {
        return transferTypeId;
    }

    /**
     * setTransferTypeId: Sets the transferTypeId
     */
    public void setTransferTypeId(Integer transferTypeId) {
        this.transferTypeId = transferTypeId;
    }

    /**
     * getRemittanceCompanyId: Returns remittanceCompanyId
     */
    public Integer getRemittanceCompanyId() {
        return remittanceCompanyId;
    }

    /**
     * setRemittanceCompanyId: Sets the remittanceCompanyId
     */
    public void setRemittanceCompanyId(Integer remittanceCompanyId) {
        this.remittanceCompanyId = remittanceCompanyId;
    }

    /**
     * toString: This method prints the values of all attributes.  Do not use this method 
     * to populate Strings to present to end users.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("transferTypeId", getTransferTypeId())
                .append("remittanceCompanyId", getRemittanceCompanyId())
                .toString();
    }

    /**
     * equals: Compares this object to the specified object. The result is <code>true</code> 
     * if and only if the argument is not null, is a RemittanceCompaniesTransferTypePK object that contains 
     * the same values as this object.
     *
     * @param other the object to compare this instance with.
     */
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof RemittanceCompaniesTransferTypePK)) {
            return false;
        }

        RemittanceCompaniesTransferTypePK castOther = (RemittanceCompaniesTransferTypePK) other;

        // EqualsBuilder treats two null ids as equal, so two keys built with the default
        // constructor are equal.
        return new EqualsBuilder()
                .append(this.getTransferTypeId(), castOther.getTransferTypeId())
                .append(this.getRemittanceCompanyId(), castOther.getRemittanceCompanyId())
                .isEquals();
    }

    /**
     * hashCode: Returns a hash code based on this object
     */
    public int hashCode() {
        // Uses the same two getters as equals, so equal keys hash alike. With HashCodeBuilder's
        // defaults (start 17, multiplier 37), ids 2 and 5 give (17*37 + 2)*37 + 5 = 23352.
        // Swapped, they give 23460, so order matters. A null id adds 0 at its step.
        return new HashCodeBuilder()
                .append(getTransferTypeId())
                .append(getRemittanceCompanyId())
                .toHashCode();
    }
}
