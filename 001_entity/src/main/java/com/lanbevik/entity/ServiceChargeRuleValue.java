/*
 * Holds one set of charge figures for a ServiceChargeRule: a percentage, a fixed amount, a
 * discount limit, minimum and maximum charges, and minimum and maximum transaction values. It is a
 * row of the rule's serviceChargeRuleValues set and points back to the rule through
 * serviceChargeRule. How the figures combine into a charge is decided by callers, not here.
 */
package com.lanbevik.entity;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ServiceChargeRuleValue implements Entity{

	private Long serviceChargeRuleValuesId;
    /**
     * The percentage is a Float while every amount is a Long, so callers mix floating and
     * whole-number arithmetic when combining them.
     */
    private Float serviceChargePct;
    private Long serviceChargeFxd;
    private Long discountLimit;
    private Long minServiceCharge;
    /**
     * No check ensures that a minimum is at most its maximum, for charges or for transaction
     * values; inverted or null bounds are stored as given.
     */
    private Long maxServiceCharge;
    private Long minTxnValue;
    private Long maxTxnValue;
    private ServiceChargeRule serviceChargeRule;


    /**
     * Parameter names are lower-case forms of the fields; every field except
     * serviceChargeRuleValuesId is set, so getEntityId returns null until that id is assigned.
     */
    public ServiceChargeRuleValue(Float servicechargepct, Long servicechargefxd, Long discountlimit, Long minservicecharge, Long maxservicecharge, Long mintxnvalue, Long maxtxnvalue, ServiceChargeRule serviceChargeRule) {
        this.serviceChargePct = servicechargepct;
        this.serviceChargeFxd = servicechargefxd;
        this.discountLimit = discountlimit;
        this.minServiceCharge = minservicecharge;
        this.maxServiceCharge = maxservicecharge;
        this.minTxnValue = mintxnvalue;
        this.maxTxnValue = maxtxnvalue;
        this.serviceChargeRule = serviceChargeRule;
    }

	/**
	 * Leaves every field null, so values are filled through the setters.
	 */
	public ServiceChargeRuleValue() {
		super();
		
	}
	public Long getServiceChargeRuleValuesId() {
        return this.serviceChargeRuleValuesId;
    }

    public void setServiceChargeRuleValuesId(Long serviceChargeRuleValuesId) {
        this.serviceChargeRuleValuesId = serviceChargeRuleValuesId;
    }

    public Float getServiceChargePct() {
        return this.serviceChargePct;
    }

    public void setServiceChargePct(Float serviceChargePct) {
        this.serviceChargePct = serviceChargePct;
    }

    public Long getServiceChargeFxd() {
        return this.serviceChargeFxd;
    }

    public void setServiceChargeFxd(Long serviceChargeFxd) {
        this.serviceChargeFxd = serviceChargeFxd;
    }

    public Long getDiscountLimit() {
        return this.discountLimit;
    }

    public void setDiscountLimit(Long discountLimit) {
        this.discountLimit = discountLimit;
    }

    public Long getMinServiceCharge() {
        return this.minServiceCharge;
    }

    public void setMinServiceCharge(Long minServiceCharge) {
        this.minServiceCharge = minServiceCharge;
    }

    public Long getMaxServiceCharge() {
        return this.maxServiceCharge;
    }

    public void setMaxServiceCharge(Long maxServiceCharge) {
        this.maxServiceCharge = maxServiceCharge;
    }

    public Long getMinTxnValue() {
        return this.minTxnValue;
    }

    public void setMinTxnValue(Long minTxnValue) {
        this.minTxnValue = minTxnValue;
    }

    public Long getMaxTxnValue() {
        return this.maxTxnValue;
    }

    public void setMaxTxnValue(Long maxTxnValue) {
        this.maxTxnValue = maxTxnValue;
    }

    public ServiceChargeRule getServiceChargeRule() {
        return this.serviceChargeRule;
    }

    public void setServiceChargeRule(ServiceChargeRule serviceChargeRule) {
        this.serviceChargeRule = serviceChargeRule;
    }

	/**
	 * Prints only the id, under the lower-case label servicechargerulevaluesid.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
                .append("servicechargerulevaluesid", getServiceChargeRuleValuesId())
                .toString();
	}

	@Override
	public Object getEntityId() {
		return serviceChargeRuleValuesId;
	}

}
