/*
 * Composite key pairing a left-menu id with a sub-menu id; equality and hashing come only from
 * these two Integers, so two keys built separately with the same pair match in hash-based
 * collections.
 */
package com.lanbevik.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class LoginMenuVisibilityPK implements Serializable {

	private static final long serialVersionUID = 7610627608827123291L;
	private Integer leftMenuId;
	private Integer subMenuId;

	public LoginMenuVisibilityPK() {
	}

	public Integer getLeftMenuId() {
		return this.leftMenuId;
	}

	public void setLeftMenuId(Integer leftMenuId) {
		this.leftMenuId = leftMenuId;
	}

	public Integer getSubMenuId() {
		return this.subMenuId;
	}

	public void setSubMenuId(Integer subMenuId) {
		this.subMenuId = subMenuId;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("leftMenuId", getLeftMenuId())
				.append("subMenuId", getSubMenuId()).toString();
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof LoginMenuVisibilityPK))
			return false;
		LoginMenuVisibilityPK castOther = (LoginMenuVisibilityPK) other;

		// EqualsBuilder compares each pair null-safely, so two keys with both fields null are
		// equal. The instanceof test also lets subclass instances match.
		return new EqualsBuilder().append(this.getLeftMenuId(),
				castOther.getLeftMenuId()).append(this.getSubMenuId(),
				castOther.getSubMenuId()).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so equal keys hash alike; with the default seeds 17
		// and 37, ids 3 and 5 give (17*37+3)*37+5 = 23389.
		return new HashCodeBuilder().append(getLeftMenuId())
				.append(getSubMenuId()).toHashCode();
	}

}
