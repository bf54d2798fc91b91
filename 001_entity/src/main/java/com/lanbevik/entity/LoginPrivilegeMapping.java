/*
 * Mutable record of one privilege row: a reference id and type, an add/removal flag, creation and
 * update dates, and links to one sub-menu and one left menu. It defines no equals or hashCode, so
 * instances compare by identity, and two objects with the same privilegeId stay distinct inside a
 * Set such as the one LoginSubMenu keeps.
 */
package com.lanbevik.entity;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class LoginPrivilegeMapping implements Serializable {
	private static final long serialVersionUID = 2608385166445524610L;
	private Integer privilegeId;
	private String referenceId;
	/**
	 * Primitive int, so it can never be null and reads 0 after the no-arg constructor until it is
	 * set; the same holds for addRemovalFlag.
	 */
	private int referenceType;
	private int addRemovalFlag;
	private Date createdDate;
	private Date updatedDate;
	private LoginSubMenu loginSubMenu;
	private LoginLeftMenu loginLeftMenu;

	public LoginPrivilegeMapping() {
	}

	public Integer getPrivilegeId() {
		return this.privilegeId;
	}

	public void setPrivilegeId(Integer privilegeId) {
		this.privilegeId = privilegeId;
	}

	public String getReferenceId() {
		return this.referenceId;
	}

	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}

	public int getReferenceType() {
		return this.referenceType;
	}

	public void setReferenceType(int referenceType) {
		this.referenceType = referenceType;
	}

	public int getAddRemovalFlag() {
		return this.addRemovalFlag;
	}

	public void setAddRemovalFlag(int addRemovalFlag) {
		this.addRemovalFlag = addRemovalFlag;
	}

	public Date getCreatedDate() {
		return this.createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getUpdatedDate() {
		return this.updatedDate;
	}

	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

	public LoginSubMenu getLoginSubMenu() {
		return this.loginSubMenu;
	}

	public void setLoginSubMenu(LoginSubMenu loginSubMenu) {
		this.loginSubMenu = loginSubMenu;
	}
	
	public LoginLeftMenu getLoginLeftMenu() {
		return this.loginLeftMenu;
	}

	public void setLoginLeftMenu(LoginLeftMenu loginLeftMenu) {
		this.loginLeftMenu = loginLeftMenu;
	}

	@Override
	public String toString() {
		// Prints only privilegeId, so the linked menus and the dates are not read when the object
		// is logged.
		return new ToStringBuilder(this)
				.append("privilegeId", getPrivilegeId()).toString();
	}

}
