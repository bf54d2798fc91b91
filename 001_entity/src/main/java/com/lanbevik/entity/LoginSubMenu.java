/*
 * Sub-menu holding an id, a name and two raw Sets, one of privilege mappings and one of menu
 * visibilities; the setters keep the caller's Set object itself, so later changes to it show
 * through the getters.
 */
package com.lanbevik.entity;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class LoginSubMenu implements Serializable {
	private static final long serialVersionUID = 8294664300091610882L;
	private Integer subMenuId;
	private String subMenuName;
	/**
	 * Raw Set: element types are not checked, so callers must cast what they read out.
	 */
	private Set loginPrivilegeMappings;
	private Set loginMenuVisibilities;

	public LoginSubMenu() {
	}

	public Integer getSubMenuId() {
		return this.subMenuId;
	}

	public void setSubMenuId(Integer subMenuId) {
		this.subMenuId = subMenuId;
	}

	public String getSubMenuName() {
		return this.subMenuName;
	}

	public void setSubMenuName(String subMenuName) {
		this.subMenuName = subMenuName;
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

	@Override
	public String toString() {
		// Prints only subMenuId, which keeps both Sets out of the string.
		return new ToStringBuilder(this).append("subMenuId", getSubMenuId())
				.toString();
	}

}
