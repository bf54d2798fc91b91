/*
 * Links one MobileMenuAppType to one MobileMasterMenu and carries its own Integer Id. The
 * two-argument constructor sets both references but not the Id, which comes only from setId.
 */
package com.lanbevik.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class MobileMenuAppTypeMapping implements Serializable {

	private MobileMenuAppType mobilemenuapptype;
	private MobileMasterMenu mobilemastermenu;
	/**
	 * Named with a capital I, so setId can assign it without a this prefix, because its parameter
	 * id differs only in case.
	 */
	private Integer Id;

	public Integer getId() {
		return Id;
	}



	public void setId(Integer id) {
		Id = id;
	}



	public MobileMenuAppTypeMapping( MobileMenuAppType mobilemenuapptype,
			MobileMasterMenu mobilemastermenu) {
		
		this.mobilemenuapptype = mobilemenuapptype;
		this.mobilemastermenu = mobilemastermenu;
	}

	

	public MobileMenuAppTypeMapping() {
		super();
	}







	public MobileMenuAppType getMobilemenuapptype() {
		return mobilemenuapptype;
	}



	public void setMobilemenuapptype(MobileMenuAppType mobilemenuapptype) {
		this.mobilemenuapptype = mobilemenuapptype;
	}



	public MobileMasterMenu getMobilemastermenu() {
		return mobilemastermenu;
	}



	public void setMobilemastermenu(MobileMasterMenu mobilemastermenu) {
		this.mobilemastermenu = mobilemastermenu;
	}



	public String toString() {
		// Appends no fields, so the output is just the class name and identity hash code, never
		// the linked objects.
		return new ToStringBuilder(this).toString();
	}

}
