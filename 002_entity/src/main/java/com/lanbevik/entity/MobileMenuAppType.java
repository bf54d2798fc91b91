/*
 * Holds one app type: an Integer id, a description, and two raw Sets, one of app-type mappings and
 * one of menu configurations. The value constructor takes only the mapping set; the configuration
 * set is reached solely through its setter.
 */
package com.lanbevik.entity;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class MobileMenuAppType implements Serializable {

	private Integer appTypeId;
	private String description;
	
	private Set mobilemenuapptypemappings;
	/**
	 * Not set by any constructor, so it reads null until setMobilemenuconfigurations is called.
	 */
	private Set mobilemenuconfigurations;
	

	public MobileMenuAppType(Integer appTypeId, String description,Set mobilemenuapptypemappings) {
		super();
		this.appTypeId = appTypeId;
		this.description = description;
		this.mobilemenuapptypemappings =mobilemenuapptypemappings;
	}
	
	

	public MobileMenuAppType() {
		super();
	}



	public Integer getAppTypeId() {
		return appTypeId;
	}

	public void setAppTypeId(Integer appTypeId) {
		this.appTypeId = appTypeId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}



	public Set getMobilemenuapptypemappings() {
		return mobilemenuapptypemappings;
	}



	public void setMobilemenuapptypemappings(Set mobilemenuapptypemappings) {
		this.mobilemenuapptypemappings = mobilemenuapptypemappings;
	}

	/**
	 * Prints only appTypeId and leaves both sets out.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("appTypeId", getAppTypeId())
            .toString();
    }



	public Set getMobilemenuconfigurations() {
		return mobilemenuconfigurations;
	}



	public void setMobilemenuconfigurations(Set mobilemenuconfigurations) {
		this.mobilemenuconfigurations = mobilemenuconfigurations;
	}

}
