package com.lanbevik.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Has no id field and no equals or hashCode, so two instances with the same menuName and
 * languageCode are still distinct entries in a Set.
 */
public class MobileMenuLanguage implements Serializable {

    private String menuName;

    private String languageCode;

    /**
     * This attribute represents the relationship defined by the database schema
     */
    private MobileMasterMenu mobileMasterMenu;

    /**
     * Full Constructor
     */
    public MobileMenuLanguage(String menuName, String languageCode, MobileMasterMenu mobileMasterMenu) {
        // Only this side of the link to the menu is set; nothing here touches the MobileMasterMenu
        // object.
        this.menuName = menuName;
        this.languageCode = languageCode;
        this.mobileMasterMenu = mobileMasterMenu;
    }

    /**
     * Default Constructor
     */
    public MobileMenuLanguage() {
    }
    
    /**
     * getMenuName: Returns menuName
     */
    public String getMenuName() {
        return menuName;
    }

    /**
     * setMenuName: Sets the menuName
     */
    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    /**
     * getLanguageCode: Returns languageCode
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * setLanguageCode: Sets the languageCode
     */
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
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
     * toString: This method prints the menuName and languageCode.  Do not use this method 
     * to populate Strings to present to end users.
     */
    public String toString() {
        // Prints the two strings only, not the linked menu.
        return new ToStringBuilder(this)
                .append("menuName", getMenuName())
                .append("languageCode", getLanguageCode())
                .toString();
    }
}
