package com.lanbevik.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Mutable holder with no equals or hashCode, so two instances are equal only when they are the
 * same object, even if they share an mmcId. Serializing an instance also writes the referenced
 * icon, menu and app type objects, so those types must be serializable too.
 */
public class MobileMenuConfiguration implements Serializable {

    private Integer mmcId;

    private Integer bankId;

    private Integer profileId;

    /**
     * tabTypeId, mobileIndex and status are primitives, so after the default constructor they read
     * 0 rather than null.
     */
    private int tabTypeId;

    private int mobileIndex;

    private int status;

    /**
     * This attribute represents the relationship defined by the database schema
     */
    private MobileMasterIcon mobileMasterIcon;

    /**
     * This attribute represents the relationship defined by the database schema
     */
    private MobileMasterMenu mobileMasterMenu;

    /**
     * This attribute represents the relationship defined by the database schema
     */
    private MobileMenuAppType mobilemenuapptype;

    /**
     * Full Constructor
     */
    public MobileMenuConfiguration(Integer mmcId, Integer bankId, Integer profileId, int tabTypeId, int mobileIndex, int status, MobileMasterIcon mobileMasterIcon, MobileMasterMenu mobileMasterMenu) {
        // Neither constructor sets mobilemenuapptype; it stays null until setMobilemenuapptype is
        // called.
        this.mmcId = mmcId;
        this.bankId = bankId;
        this.profileId = profileId;
        this.tabTypeId = tabTypeId;
        this.mobileIndex = mobileIndex;
        this.status = status;
        this.mobileMasterIcon = mobileMasterIcon;
        this.mobileMasterMenu = mobileMasterMenu;
    }

    /**
     * Default Constructor
     */
    public MobileMenuConfiguration() {
    }

    /**
     * Minimal Constructor
     */
    public MobileMenuConfiguration(Integer mmcId, int tabTypeId, int mobileIndex, int status, MobileMasterIcon mobileMasterIcon, MobileMasterMenu mobileMasterMenu) {
        // bankId and profileId are not taken here and stay null.
        this.mmcId = mmcId;
        this.tabTypeId = tabTypeId;
        this.mobileIndex = mobileIndex;
        this.status = status;
        this.mobileMasterIcon = mobileMasterIcon;
        this.mobileMasterMenu = mobileMasterMenu;
    }

    /**
     * getMmcId: Returns mmcId
     */
    public Integer getMmcId() {
        return mmcId;
    }

    /**
     * setMmcId: Sets the mmcId
     */
    public void setMmcId(Integer mmcId) {
        this.mmcId = mmcId;
    }

    /**
     * getBankId: Returns bankId
     */
    public Integer getBankId() {
        return bankId;
    }

    /**
     * setBankId: Sets the bankId
     */
    public void setBankId(Integer bankId) {
        this.bankId = bankId;
    }

    /**
     * getProfileId: Returns profileId
     */
    public Integer getProfileId() {
        return profileId;
    }

    /**
     * setProfileId: Sets the profileId
     */
    public void setProfileId(Integer profileId) {
        this.profileId = profileId;
    }

    /**
     * getTabTypeId: Returns tabTypeId
     */
    public int getTabTypeId() {
        return tabTypeId;
    }

    /**
     * setTabTypeId: Sets the tabTypeId
     */
    public void setTabTypeId(int tabTypeId) {
        this.tabTypeId = tabTypeId;
    }

    /**
     * getMobileIndex: Returns mobileIndex
     */
    public int getMobileIndex() {
        return mobileIndex;
    }

    /**
     * setMobileIndex: Sets the mobileIndex
     */
    public void setMobileIndex(int mobileIndex) {
        this.mobileIndex = mobileIndex;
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
     * getMobileMasterIcon: Returns mobileMasterIcon
     */
    public MobileMasterIcon getMobileMasterIcon() {
        return mobileMasterIcon;
    }

    /**
     * setMobileMasterIcon: Sets the mobileMasterIcon
     */
    public void setMobileMasterIcon(MobileMasterIcon mobileMasterIcon) {
        this.mobileMasterIcon = mobileMasterIcon;
    }

    /**
     * getMobileMasterMenu: Returns mobileMasterMenu
     */
    public MobileMasterMenu getMobileMasterMenu() {
        return mobileMasterMenu;
    }

    /**
     * setMobileMasterMenu: Sets the mobileMasterMenu
     */
    public void setMobileMasterMenu(MobileMasterMenu mobileMasterMenu) {
        this.mobileMasterMenu = mobileMasterMenu;
    }

    /**
     * getMobilemenuapptype: Returns mobilemenuapptype
     */
    public MobileMenuAppType getMobilemenuapptype() {
        return mobilemenuapptype;
    }

    /**
     * setMobilemenuapptype: Sets the mobilemenuapptype
     */
    public void setMobilemenuapptype(MobileMenuAppType mobilemenuapptype) {
        this.mobilemenuapptype = mobilemenuapptype;
    }

    /**
     * toString: This method prints the mmcId.  Do not use this method 
     * to populate Strings to present to end users.
     */
    public String toString() {
        // Only mmcId is printed, so toString never reads the icon, menu or app type references.
        return new ToStringBuilder(this)
                .append("mmcId", getMmcId())
                .toString();
    }
}
