/*
 * Models one left-hand menu entry under a LoginTopMenu, with untyped Sets of privilege mappings
 * and visibility records linked to it. It has only an empty constructor, so every field is filled
 * through setters. It is Serializable but not an Entity.
 */
package com.lanbevik.entity;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class LoginLeftMenu  implements Serializable {

	/**
	 * A fixed version id, so serialized forms stay readable across builds while the fields stay
	 * compatible. Changing it makes Java reject streams written with the old value.
	 */
	private static final long serialVersionUID = 924865741887553955L;
	private Integer leftMenuId;
     private String leftMenuName;
     private LoginTopMenu loginTopMenu;
     private Set loginPrivilegeMappings;
     private Set loginMenuVisibilities;

    public LoginLeftMenu() {
    }
   
    public Integer getLeftMenuId() {
        return this.leftMenuId;
    }
    
    public void setLeftMenuId(Integer leftMenuId) {
        this.leftMenuId = leftMenuId;
    }
    public String getLeftMenuName() {
        return this.leftMenuName;
    }
    
    public void setLeftMenuName(String leftMenuName) {
        this.leftMenuName = leftMenuName;
    }
    public LoginTopMenu getLoginTopMenu() {
        return this.loginTopMenu;
    }
    
    public void setLoginTopMenu(LoginTopMenu loginTopMenu) {
        this.loginTopMenu = loginTopMenu;
    }
    public Set getLoginPrivilegeMappings() {
        return this.loginPrivilegeMappings;
    }
    
    public void setLoginPrivilegeMappings(Set loginPrivilegeMappings) {
        this.loginPrivilegeMappings = loginPrivilegeMappings;
    }
    public Set getLoginMenuVisibilities() {
        return this.loginMenuVisibilities;
    }
    
    public void setLoginMenuVisibilities(Set loginMenuVisibilities) {
        this.loginMenuVisibilities = loginMenuVisibilities;
    }
    
    /**
     * The output names only leftMenuId, leaving the top menu and Sets out.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("leftMenuId", getLeftMenuId())
            .toString();
    }

}
