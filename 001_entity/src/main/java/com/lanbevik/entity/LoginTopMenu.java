/*
 * Top-level menu with an id, a name, two int type codes and a raw Set of left menus; like the
 * other menu classes it has no equals or hashCode, so equality is by identity.
 */
package com.lanbevik.entity;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class LoginTopMenu implements Serializable {
	private static final long serialVersionUID = -155686288035382360L;
	private Integer topMenuId;
	private String topMenuName;
	/**
	 * Primitive ints default to 0 after the no-arg constructor, so an unset accessType or
	 * applicationType cannot be told apart from an explicit 0.
	 */
	private int accessType;
	private int applicationType;
	private Set loginLeftMenus;

	public LoginTopMenu() {
	}

	public Integer getTopMenuId() {
		return this.topMenuId;
	}

	public void setTopMenuId(Integer topMenuId) {
		this.topMenuId = topMenuId;
	}

	public String getTopMenuName() {
		return this.topMenuName;
	}

	public void setTopMenuName(String topMenuName) {
		this.topMenuName = topMenuName;
	}

	public int getAccessType() {
		return this.accessType;
	}

	public void setAccessType(int accessType) {
		this.accessType = accessType;
	}

	public int getApplicationType() {
		return this.applicationType;
	}

	public void setApplicationType(int applicationType) {
		this.applicationType = applicationType;
	}

	public Set getLoginLeftMenus() {
		return this.loginLeftMenus;
	}

	public void setLoginLeftMenus(Set loginLeftMenus) {
		this.loginLeftMenus = loginLeftMenus;
	}

	@Override
	public String toString() {
		// Prints only topMenuId, leaving the left-menu Set unread.
		return new ToStringBuilder(this).append("topMenuId", getTopMenuId())
				.toString();
	}

}
