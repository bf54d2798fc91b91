/*
 * One-time-password record keyed by a composite OtpPK and holding a hash string and an int type;
 * equals and hashCode take their identity from the key alone.
 */
package com.lanbevik.entity;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Otp implements Entity {

	
	private OtpPK comp_id;
	private String otpHash;
	private int otpType;

	// Constructors

	/** default constructor */
	public Otp() {
	}

	public Otp(OtpPK comp_id, String otpHash, int otpType) {
		this.comp_id = comp_id;
		this.otpHash = otpHash;
		this.otpType = otpType;
	}
	
	/**
	 * Leaves otpHash null until setOtpHash runs.
	 */
	public Otp(OtpPK comp_id, int otpType) {
		this.comp_id = comp_id;
		this.otpType = otpType;
	}

	// Property accessors

	public OtpPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(OtpPK comp_id) {
		this.comp_id = comp_id;
	}

	public String getOtpHash() {
		return this.otpHash;
	}

	public void setOtpHash(String otpHash) {
		this.otpHash = otpHash;
	}

	public int getOtpType() {
		return this.otpType;
	}

	public void setOtpType(int otpType) {
		this.otpType = otpType;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof Otp))
			return false;
		Otp castOther = (Otp) other;

		// Only comp_id is compared, through OtpPK's own equals, so two Otp objects with different
		// hashes or types but equal keys count as equal.
		return new EqualsBuilder().append(this.getComp_id(),
				castOther.getComp_id()).isEquals();
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder delegates to OtpPK's own hashCode, keeping the hash in step with equals.
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

	@Override
	public Object getEntityId() {
		// Requires comp_id to be set: after the no-arg constructor it is null and this call throws
		// NullPointerException.
		return comp_id.getReferenceId();
	}

}
