/*
 * Describes an agreement with a bank: an Integer type code, a from Date, a to Date and the linked
 * Bank. There are three constructors, and the four-argument one fills every field except bank,
 * which stays null until setBank is called.
 */
package com.lanbevik.entity;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BankAgreementModel implements Entity {

    private Integer bankAgreementId;
    /**
     * Stored and returned as given, with no range check.
     */
    private Integer agreementType;
    /**
     * Nothing checks that agreementFrom comes before agreementTo. Both Dates are kept by
     * reference, so mutating a Date after passing it in also changes this object.
     */
    private Date agreementFrom;
    private Date agreementTo;
    private Bank bank;

    public BankAgreementModel(Integer bankAgreementId, Integer agreementType, Date agreementFrom, Date agreementTo, Bank bank) {
        this.bankAgreementId = bankAgreementId;
        this.agreementType = agreementType;
        this.agreementFrom = agreementFrom;
        this.agreementTo = agreementTo;
        this.bank = bank;
    }
    
    public BankAgreementModel() {
    }
    
    public BankAgreementModel(Integer bankAgreementId, Integer agreementType, Date agreementFrom, Date agreementTo) {
        this.bankAgreementId = bankAgreementId;
        this.agreementType = agreementType;
        this.agreementFrom = agreementFrom;
        this.agreementTo = agreementTo;
    }
    public Integer getBankAgreementId() {
        return this.bankAgreementId;
    }
    
    public void setBankAgreementId(Integer bankAgreementId) {
        this.bankAgreementId = bankAgreementId;
    }
    public Integer getAgreementType() {
        return this.agreementType;
    }
    
    public void setAgreementType(Integer agreementType) {
        this.agreementType = agreementType;
    }
    public Date getAgreementFrom() {
        return this.agreementFrom;
    }
    
    public void setAgreementFrom(Date agreementFrom) {
        this.agreementFrom = agreementFrom;
    }
    public Date getAgreementTo() {
        return this.agreementTo;
    }
    
    public void setAgreementTo(Date agreementTo) {
        this.agreementTo = agreementTo;
    }
    public Bank getBank() {
        return this.bank;
    }
    
    public void setBank(Bank bank) {
        this.bank = bank;
    }
    
    /**
     * Prints only bankAgreementId, so the Bank link is not touched.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("bankAgreementId", getBankAgreementId())
            .toString();
    }
    /**
     * Reads the field directly and returns the boxed Integer as Object, or null when no id is set.
     */
    public Object getEntityId() {        
        return bankAgreementId;
    }
}
