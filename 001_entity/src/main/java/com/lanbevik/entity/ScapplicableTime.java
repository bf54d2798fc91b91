/*
 * Holds one time window, a day value and an hour range from fromhh to tohh, attached to a
 * ServiceChargeRule whose scapplicableTimes set holds such windows.
 */
package com.lanbevik.entity;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ScapplicableTime implements  Entity{
    
	private Long scapplicableTimeId;
    /**
     * No range or ordering is checked here; a fromhh larger than tohh, or a null, is stored as
     * given.
     */
    private Integer fromhh;
    private Integer tohh;
    private Integer day;
    private ServiceChargeRule serviceChargeRule;

    /**
     * Sets everything but scapplicableTimeId, which stays null until setScapplicableTimeId is
     * called, so getEntityId returns null before then.
     */
    public ScapplicableTime(Integer fromhh, Integer tohh, Integer day, ServiceChargeRule serviceChargeRule) {
        this.fromhh = fromhh;
        this.tohh = tohh;
        this.day = day;
        this.serviceChargeRule = serviceChargeRule;
    }

	public ScapplicableTime() {
		super();
		
	}
	/**
	 * Links only the rule; the window values stay null and must be filled through the setters.
	 */
	public ScapplicableTime(ServiceChargeRule serviceChargeRule) {
		super();
		this.serviceChargeRule = serviceChargeRule;
	}
	public Long getScapplicableTimeId() {
        return this.scapplicableTimeId;
    }

    public void setScapplicableTimeId(Long scapplicableTimeId) {
        this.scapplicableTimeId = scapplicableTimeId;
    }

    public Integer getFromhh() {
        return this.fromhh;
    }

    public void setFromhh(Integer fromhh) {
        this.fromhh = fromhh;
    }

    public Integer getTohh() {
        return this.tohh;
    }

    public void setTohh(Integer tohh) {
        this.tohh = tohh;
    }

    public Integer getDay() {
        return this.day;
    }

    public void setDay(Integer day) {
        this.day = day;
    }


    public ServiceChargeRule getServiceChargeRule() {
        return this.serviceChargeRule;
    }

    public void setServiceChargeRule(ServiceChargeRule serviceChargeRule) {
        this.serviceChargeRule = serviceChargeRule;
    }
    public String toString() {
        return new ToStringBuilder(this)
                .append("scapplicabletimeid", getScapplicableTimeId())
                .toString();
    }

	@Override
	public Object getEntityId() {
		return scapplicableTimeId;
	}

}
