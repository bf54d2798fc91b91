/*
 * Defines one top-level USSD menu with an id, alias, name, code, status and a multiSubMenu string,
 * linked to a UssdProvider and to raw sets of sub-menus and cycles. The constructor and setters
 * keep values exactly as passed, with no validation, and the sets are shared by reference with the
 * caller.
 */
package com.lanbevik.entity;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class UssdMainMenu implements Serializable {

    private Integer id;

    private String alias;

    private String mainMenuName;

    private String mainMenuCode;

    private UssdProvider ussdProvider;

    private Set ussdSubMenus;

    /**
     * Each UssdCycle also keeps a ussdMainMenu reference; nothing in this class updates it when
     * cycles are added to or removed from this set.
     */
    private Set ussdCycles;

    /**
     * status is a boxed Integer whose codes are not interpreted here, and it is null after the
     * no-argument constructor.
     */
    private Integer status;

    /**
     * multiSubMenu is a String, not a boolean, and no code here limits the values it may hold.
     */
    private String multiSubMenu;

    public UssdMainMenu(Integer id,
                        String alias,
                        String mainMenuName,
                        String mainMenuCode,
                        UssdProvider ussdProvider,
                        Set ussdSubMenus,
                        Set ussdCycles,
                        Integer status,
                        String multiSubMenu) {
        this.id = id;
        this.alias = alias;
        this.mainMenuName = mainMenuName;
        this.mainMenuCode = mainMenuCode;
        this.ussdProvider = ussdProvider;
        this.ussdSubMenus = ussdSubMenus;
        this.ussdCycles = ussdCycles;
        this.status = status;
        this.multiSubMenu = multiSubMenu;
    }

    public UssdMainMenu() {
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getMainMenuName() {
        return this.mainMenuName;
    }

    public void setMainMenuName(String mainMenuName) {
        this.mainMenuName = mainMenuName;
    }

    public String getMainMenuCode() {
        return this.mainMenuCode;
    }

    public void setMainMenuCode(String mainMenuCode) {
        this.mainMenuCode = mainMenuCode;
    }

    public UssdProvider getUssdProvider() {
        return this.ussdProvider;
    }

    public void setUssdProvider(UssdProvider ussdProvider) {
        this.ussdProvider = ussdProvider;
    }

    public Set getUssdSubMenus() {
        return this.ussdSubMenus;
    }

    public void setUssdSubMenus(Set ussdSubMenus) {
        this.ussdSubMenus = ussdSubMenus;
    }

    public Set getUssdCycles() {
        return this.ussdCycles;
    }

    public void setUssdCycles(Set ussdCycles) {
        this.ussdCycles = ussdCycles;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMultiSubMenu() {
        return this.multiSubMenu;
    }

    public void setMultiSubMenu(String multiSubMenu) {
        this.multiSubMenu = multiSubMenu;
    }

    /**
     * Prints only the id, so menus with the same id but different names look the same in logs.
     */
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).toString();
    }

}
