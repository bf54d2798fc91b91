/*
 * Gathers one customer's identity papers: four images as JDBC Blobs (signature, id proof, profile
 * photo, address proof), plus the id type, number, place of issue, and issue and expiry dates. It
 * implements Entity, and getEntityId reports the customer id as its key, so the document is
 * identified by the same value as its customer. The constructors fill only the id, the signature
 * and id-proof Blobs, and optionally the Customer; every other field comes through setters.
 */
package com.lanbevik.entity;

import java.sql.Blob;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CustomerDocument implements Entity {

    private java.lang.Long customerId;
    /**
     * The Blob fields are not read here. Their contents are fetched only by whoever calls the
     * getters, under JDBC's rule that a Blob stays valid at least for the transaction that created
     * it.
     */
    private java.sql.Blob signaturePhoto;
    private java.sql.Blob idproofPhoto;
    private java.sql.Blob profilePhoto;
    private java.sql.Blob addressProof;
    private String idType;
    private java.lang.String idNumber;
    private java.lang.String placeOfIssue;
    private java.util.Date issueDate;
    private java.util.Date expiryDate;
    
    
    
    public java.util.Date getExpiryDate() {
        return expiryDate;
    }

    /**
     * Declared after getExpiryDate but an ordinary field; the three-argument constructor leaves it
     * null.
     */
    private Customer customer;

    /**
     * Keeps customerId and customer as two separate fields, and nothing here checks that the id
     * matches the Customer passed in.
     */
    public CustomerDocument(Long customerId, Blob signaturePhoto,
	    Blob idproofPhoto, Customer customer) {
	this.customerId = customerId;
	this.signaturePhoto = signaturePhoto;
	this.idproofPhoto = idproofPhoto;
	this.customer = customer;
    }

    public CustomerDocument() {
    }

    public CustomerDocument(Long customerId, Blob signaturePhoto,
	    Blob idproofPhoto) {
	this.customerId = customerId;
	this.signaturePhoto = signaturePhoto;
	this.idproofPhoto = idproofPhoto;
    }

    public java.lang.Long getCustomerId() {
	return customerId;
    }

    public void setCustomerId(java.lang.Long customerId) {
	this.customerId = customerId;
    }

    public java.sql.Blob getSignaturePhoto() {
	return signaturePhoto;
    }

    public void setSignaturePhoto(java.sql.Blob signaturePhoto) {
	this.signaturePhoto = signaturePhoto;
    }

    public java.sql.Blob getIdproofPhoto() {
	return idproofPhoto;
    }

    public java.sql.Blob getProfilePhoto() {
        return profilePhoto;
    }

    public void setProfilePhoto(java.sql.Blob profilePhoto) {
        this.profilePhoto = profilePhoto;
    }

    public java.sql.Blob getAddressProof() {
        return addressProof;
    }

    public void setAddressProof(java.sql.Blob addressProof) {
        this.addressProof = addressProof;
    }

    public void setIdproofPhoto(java.sql.Blob idproofPhoto) {
	this.idproofPhoto = idproofPhoto;
    }

    public Customer getCustomer() {
	return customer;
    }

    public void setCustomer(Customer customer) {
	this.customer = customer;
    }

    /**
     * @return the idType
     */
    public String getIdType() {
        return idType;
    }

    /**
     * @param idType the idType to set
     */
    public void setIdType(String idType) {
        this.idType = idType;
    }

    /**
     * @return the idNumber
     */
    public java.lang.String getIdNumber() {
	return idNumber;
    }
    
    /**
     * @param idNumber
     *            the idNumber to set
     */
    public void setIdNumber(java.lang.String idNumber) {
	this.idNumber = idNumber;
    }
    

    /**
     * @return the placeOfIssue
     */
    public java.lang.String getPlaceOfIssue() {
	return placeOfIssue;
    }
    
    /**
     * @param placeOfIssue
     *            the placeOfIssue to set
     */
    public void setPlaceOfIssue(java.lang.String placeOfIssue) {
	this.placeOfIssue = placeOfIssue;
    }
    
    /**
     * @return the issueDate
     */
    public java.util.Date getIssueDate() {
	return issueDate;
    }
    
    /**
     * @param issueDate
     *            the issueDate to set
     */
    public void setIssueDate(java.util.Date issueDate) {
	this.issueDate = issueDate;
    }

    public String toString() {
	return new ToStringBuilder(this).append("customerId", getCustomerId())
		.toString();
    }

    @Override
    public Object getEntityId() {
	// Returns the boxed Long as an Object, so a document whose customerId was never set yields
	// null.
	return this.customerId;
    }

    /**
     * @param expiryDate
     *            the expiryDate to set
     */
    public void setExpiryDate(java.util.Date expiryDate) {
	this.expiryDate = expiryDate;
    }
    
    
}
