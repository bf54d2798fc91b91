/*
 * Links a WebUser to a BusinessPartner and carries that user's name, login pin, access mode and
 * status, all as mutable fields with plain getters and setters. toString is the only method with
 * its own logic.
 */
package com.lanbevik.entity;

import java.io.Serializable;

public class BusinessPartnerUser implements Serializable {

	private String userName;
	private WebUser webUser;
	/**
	 * Stored as given; no hashing or format check happens here.
	 */
	private String loginPin;
	/**
	 * Boxed Integer, like status, so an unset value is null rather than 0, and code that unboxes
	 * either one must handle that.
	 */
	private java.lang.Integer accessMode;
	private java.lang.Integer status;
	private BusinessPartner businessPartner;

	/**
	 * Sets only the two links; userName, loginPin, accessMode and status stay null until their
	 * setters are called.
	 */
	public BusinessPartnerUser(WebUser webUser,
			BusinessPartner businessPartner) {
		this.webUser = webUser;
		this.businessPartner = businessPartner;
	}

	public BusinessPartnerUser() {
	}

	public WebUser getWebUser() {
		return webUser;
	}

	public void setWebUser(WebUser webUser) {
		this.webUser = webUser;
	}

	public com.lanbevik.entity.BusinessPartner getBusinessPartner() {
		return businessPartner;
	}

	public void setBusinessPartner(
			com.lanbevik.entity.BusinessPartner businessPartner) {
		this.businessPartner = businessPartner;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getLoginPin() {
		return loginPin;
	}

	public void setLoginPin(String loginPin) {
		this.loginPin = loginPin;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * @return the accessMode
	 */
	public java.lang.Integer getAccessMode() {
		return accessMode;
	}

	/**
	 * @param accessMode
	 *            the accessMode to set
	 */
	public void setAccessMode(java.lang.Integer accessMode) {
		this.accessMode = accessMode;
	}

	/**
	 * @return the status
	 */
	public java.lang.Integer getStatus() {
		return status;
	}

	@Override
	public String toString() {
		// accessMode is printed under the label accessType. webUser and businessPartner are added
		// through their own toString. The login pin is left out.
		return "BusinessPartnerUser [userName=" + userName + ", webUser="
				+ webUser + ", accessType="
				+ accessMode + ", status=" + status + ", businessPartner="
				+ businessPartner + "]";
	}
}
