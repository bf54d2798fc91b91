/*
 * Holds one icon record tied to an mmId, with an icon code, functional code and status, plus the
 * image as a java.sql.Blob. Neither value constructor sets the image; it arrives only through
 * setIconImage, after which getIconImageBlob reads it out as a byte array.
 */
package com.lanbevik.entity;

import java.io.Serializable;
import java.sql.Blob;
import java.sql.SQLException;

import org.apache.commons.lang.builder.ToStringBuilder;

public class MobileMasterIcon implements Serializable{

	private Integer mmiId;
	private Integer mmId;
	private String iconCode;
	private Integer status;
	private String functionalCode;
	private Blob iconImage;
	
	public MobileMasterIcon(Integer mmiId, Integer mmId, String iconCode,
			Integer status, String functionalCode) {
		super();
		this.mmiId = mmiId;
		this.mmId = mmId;
		this.iconCode = iconCode;
		this.status = status;
		this.functionalCode = functionalCode;
	}	
	
	public MobileMasterIcon() {
		super();
	}



	/**
	 * Sets only mmiId and status; mmId, both codes and the image stay null.
	 */
	public MobileMasterIcon(Integer mmiId, Integer status) {
		super();
		this.mmiId = mmiId;
		this.status = status;
	}

	public Integer getMmiId() {
		return mmiId;
	}
	public void setMmiId(Integer mmiId) {
		this.mmiId = mmiId;
	}
	public Integer getMmId() {
		return mmId;
	}
	public void setMmId(Integer mmId) {
		this.mmId = mmId;
	}
	public String getIconCode() {
		return iconCode;
	}
	public void setIconCode(String iconCode) {
		this.iconCode = iconCode;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getFunctionalCode() {
		return functionalCode;
	}
	public void setFunctionalCode(String functionalCode) {
		this.functionalCode = functionalCode;
	}

	public Blob getIconImage() {
		return iconImage;
	}

	public void setIconImage(Blob iconImage) {
		this.iconImage = iconImage;
	}
	
	/**
	 * Reads the whole blob into one array, so the image must be set first or the call throws
	 * NullPointerException; the length is narrowed to int, so it must stay below 2^31 bytes, and
	 * database errors surface as SQLException.
	 */
	public byte[] getIconImageBlob() throws SQLException{
        // JDBC blob positions start at 1
        return iconImage.getBytes(1, (int) iconImage.length());
	}
	
	public String toString() {
        return new ToStringBuilder(this)
            .append("mmiId", getMmiId())
            .toString();
    }
	
}
