/*
 * Holds one mobile menu entry: an Integer mmId, a name, a type as both a string and an Integer id,
 * an app name and Integer app type, a tab type, a functional code, and three raw Sets for
 * configurations, languages and app-type mappings. Both value constructors accept the
 * configuration and language sets, while the app-type mapping set is filled only through its
 * setter. MobileMenuAppTypeMapping holds a MobileMasterMenu reference, but setting that reference
 * does not update this class's mapping set, nor the other way round.
 */
package com.lanbevik.entity;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class MobileMasterMenu implements Serializable{

	private Integer mmId;
	private String mmName;
	/**
	 * mmType and mmTypeId are separate fields that no code links, so updating one leaves the other
	 * unchanged.
	 */
	private String mmType;
	private Integer mmTypeId;
	private String mobileAppName;
	private Integer mobileAppType;
	private Integer mmTabType;
	private String functionalCode;
	private Set mobileMenuConfigurations;
	private Set mobileMenuLanguages ;
	/**
	 * Taken by no constructor; null until setMobilemenuapptypemappings is called, so readers must
	 * handle null.
	 */
	private Set mobilemenuapptypemappings;
	
	
	public MobileMasterMenu(Integer mmId, String mmName, String mmType,
			Integer mmTypeId, String mobileAppName, Integer mobileAppType,
			Integer mmTabType, String functionalCode, Set mobileMenuConfigurations, Set mobileMenuLanguages) {
		super();
		this.mmId = mmId;
		this.mmName = mmName;
		this.mmType = mmType;
		this.mmTypeId = mmTypeId;
		this.mobileAppName = mobileAppName;
		this.mobileAppType = mobileAppType;
		this.mmTabType = mmTabType;
		this.functionalCode = functionalCode;
		this.mobileMenuConfigurations = mobileMenuConfigurations;
		this.mobileMenuLanguages = mobileMenuLanguages;
	}

	

	public MobileMasterMenu() {
		super();
	}



	/**
	 * Builds a menu with only its id and the two sets; every other scalar field, and the app-type
	 * mapping set, stays null.
	 */
	public MobileMasterMenu(Integer mmId, Set mobileMenuConfigurations,
			Set mobileMenuLanguages) {
		super();
		this.mmId = mmId;
		this.mobileMenuConfigurations = mobileMenuConfigurations;
		this.mobileMenuLanguages = mobileMenuLanguages;
	}



	public Integer getMmId() {
		return mmId;
	}

	public void setMmId(Integer mmId) {
		this.mmId = mmId;
	}

	public String getMmName() {
		return mmName;
	}

	public void setMmName(String mmName) {
		this.mmName = mmName;
	}

	public String getMmType() {
		return mmType;
	}

	public void setMmType(String mmType) {
		this.mmType = mmType;
	}

	public Integer getMmTypeId() {
		return mmTypeId;
	}

	public void setMmTypeId(Integer mmTypeId) {
		this.mmTypeId = mmTypeId;
	}

	public String getMobileAppName() {
		return mobileAppName;
	}

	public void setMobileAppName(String mobileAppName) {
		this.mobileAppName = mobileAppName;
	}

	public Integer getMobileAppType() {
		return mobileAppType;
	}

	public void setMobileAppType(Integer mobileAppType) {
		this.mobileAppType = mobileAppType;
	}

	public Integer getMmTabType() {
		return mmTabType;
	}

	public void setMmTabType(Integer mmTabType) {
		this.mmTabType = mmTabType;
	}

	public String getFunctionalCode() {
		return functionalCode;
	}

	public void setFunctionalCode(String functionalCode) {
		this.functionalCode = functionalCode;
	}

	public Set getMobileMenuConfigurations() {
		return mobileMenuConfigurations;
	}

	public void setMobileMenuConfigurations(Set mobileMenuConfigurations) {
		this.mobileMenuConfigurations = mobileMenuConfigurations;
	}

	

	public Set getMobileMenuLanguages() {
		return mobileMenuLanguages;
	}

	public void setMobileMenuLanguages(Set mobileMenuLanguages) {
		this.mobileMenuLanguages = mobileMenuLanguages;
	}

	


	public Set getMobilemenuapptypemappings() {
		return mobilemenuapptypemappings;
	}



	public void setMobilemenuapptypemappings(Set mobilemenuapptypemappings) {
		this.mobilemenuapptypemappings = mobilemenuapptypemappings;
	}



	/**
	 * Prints only mmId, so the three sets are never iterated when the object is logged.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("mmId", getMmId()).toString();
	}

}
