/*
 * Holds the single reference id that keys an Otp, and bases equality, hash code and log text on
 * that id alone, so two keys built separately with the same id compare and hash the same.
 */
package com.lanbevik.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Key of an Otp. Two keys are equal when their reference ids match by value.
 */
public class OtpPK implements Serializable {

	private Long referenceId;

	public Long getReferenceId() {
		return this.referenceId;
	}

	public void setReferenceId(Long referenceId) {
		this.referenceId = referenceId;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("referenceId", getReferenceId())
				.toString();
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if (!(other instanceof OtpPK))
			return false;
		OtpPK castOther = (OtpPK) other;

		// EqualsBuilder compares the two Longs by value, so two keys whose ids are both null also
		// count as equal.
		return new EqualsBuilder().append(this.getReferenceId(),
				castOther.getReferenceId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getReferenceId()).toHashCode();
	}

}
