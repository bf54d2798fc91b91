/*
 * Holds one bank's branding settings: four colour strings, a logo kept as a JDBC Blob, the owning
 * Bank, an app type id, and created and updated dates. Every field is set and read through plain
 * accessors with no checks. Apart from toString, getLogoBlob is the only method with logic: it
 * turns the Blob into a byte array.
 */
package com.lanbevik.entity;

import java.io.Serializable;
import java.sql.SQLException;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Branding implements Serializable {
    private java.lang.Integer brandingId;
    private java.lang.String bankThemeColor;
    private java.lang.String buttonColor;
    private java.lang.String menuColor;
    private java.lang.String subMenuColor;
    /**
     * Kept as a java.sql.Blob, so by JDBC rules its bytes stay readable at least for the
     * transaction that created it; getLogoBlob should be called while that holds.
     */
    private java.sql.Blob logo;
    private Bank bank;
    private java.lang.String appTypeId;
    private java.util.Date createdDate;
    private java.util.Date updatedDate;

    public java.lang.Integer getBrandingId() {
        return brandingId;
    }

    public void setBrandingId(java.lang.Integer brandingId) {
        this.brandingId = brandingId;
    }

    public java.lang.String getBankThemeColor() {
        return bankThemeColor;
    }

    public void setBankThemeColor(java.lang.String bankThemeColor) {
        this.bankThemeColor = bankThemeColor;
    }

    public java.lang.String getButtonColor() {
        return buttonColor;
    }

    public void setButtonColor(java.lang.String buttonColor) {
        this.buttonColor = buttonColor;
    }

    public java.lang.String getMenuColor() {
        return menuColor;
    }

    public void setMenuColor(java.lang.String menuColor) {
        this.menuColor = menuColor;
    }

    public java.lang.String getSubMenuColor() {
        return subMenuColor;
    }

    public void setSubMenuColor(java.lang.String subMenuColor) {
        this.subMenuColor = subMenuColor;
    }

    public com.lanbevik.entity.Bank getBank() {
        return bank;
    }

    public void setBank(com.lanbevik.entity.Bank bank) {
        this.bank = bank;
    }

    public java.sql.Blob getLogo() {
        return logo;
    }

    public void setLogo(java.sql.Blob logo) {
        this.logo = logo;
    }

    /**
     * @return the logo
     * @throws SQLException
     */
    public byte[] getLogoBlob() throws SQLException {
        // JDBC Blob positions start at 1, so this reads from the first byte for the full length;
        // for example, a 2048-byte logo gives getBytes(1, 2048). The long length is cast to int,
        // and a null logo makes this call throw NullPointerException.
        return logo.getBytes(1, (int) logo.length());
    }

    public java.lang.String getAppTypeId() {
        return appTypeId;
    }

    public void setAppTypeId(java.lang.String appTypeId) {
        this.appTypeId = appTypeId;
    }

    public java.util.Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(java.util.Date createdDate) {
        this.createdDate = createdDate;
    }

    public java.util.Date getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(java.util.Date updatedDate) {
        this.updatedDate = updatedDate;
    }

    @Override
    public String toString() {
        // Only the id goes into the text, so printing a Branding never reads the logo Blob or the
        // Bank.
        return new ToStringBuilder(this).append("brandingId", getBrandingId()).toString();
    }
}
