package com.lanbevik.entity;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No equals or hashCode, so identity decides equality. The transfer type collection is a raw Set
 * kept by reference. The constructor and setter store the caller's Set, and the getter hands back
 * that same object, so changes on either side are shared.
 */
public class RemittanceCompany implements Serializable {

    private Integer remittanceCompanyId;

    private String remittanceCompanyName;

    /**
     * status is a primitive, 0 after the default constructor.
     */
    private int status;

    private Set remittanceCompaniesTransferTypes;

    /**
     * Full Constructor
     */
    public RemittanceCompany(Integer remittanceCompanyId, String remittanceCompanyName, int status,
                             Set remittanceCompaniesTransferTypes) {
        this.remittanceCompanyId = remittanceCompanyId;
        this.remittanceCompanyName = remittanceCompanyName;
        this.status = status;
        this.remittanceCompaniesTransferTypes = remittanceCompaniesTransferTypes;
    }

    /**
     * Default Constructor
     */
    public RemittanceCompany() {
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
     * getRemittanceCompanyName: Returns remittanceCompanyName
     */
    public String getRemittanceCompanyName() {
        return remittanceCompanyName;
    }

    /**
     * setRemittanceCompanyName: Sets the remittanceCompanyName
     */
    public void setRemittanceCompanyName(String remittanceCompanyName) {
        this.remittanceCompanyName = remittanceCompanyName;
    }

    /**
     * getStatus: Returns status
     */
    public int getStatus() {
        return status;
    }

    /**
     * setStatus: Sets the status
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * getRemittanceCompaniesTransferTypes: Returns remittanceCompaniesTransferTypes
     */
    public Set getRemittanceCompaniesTransferTypes() {
        return remittanceCompaniesTransferTypes;
    }

    /**
     * setRemittanceCompaniesTransferTypes: Sets the remittanceCompaniesTransferTypes
     */
    public void setRemittanceCompaniesTransferTypes(Set remittanceCompaniesTransferTypes) {
        this.remittanceCompaniesTransferTypes = remittanceCompaniesTransferTypes;
    }

    /**
     * toString: This method prints the remittanceCompanyId.  Do not use this method 
     * to populate Strings to present to end users.
     */
    public String toString() {
        // Only the id is printed; the transfer type set is not walked.
        return new ToStringBuilder(this)
                .append("remittanceCompanyId", getRemittanceCompanyId())
                .toString();
    }
}
