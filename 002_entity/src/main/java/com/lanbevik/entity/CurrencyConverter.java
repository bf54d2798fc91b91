/*
 * Stores a conversion rate between two Currency references, one held as the base and one as the
 * counter currency, together with the Bank it belongs to and the date it was last updated. The
 * six-argument constructor sets every field at once, while the no-arg one relies on the setters.
 * No method computes a conversion, so any use of the rate happens in calling code.
 */
package com.lanbevik.entity;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CurrencyConverter implements Serializable {

    private Integer currencyConverterId;
    /**
     * A double with no check on sign or zero; the no-arg constructor leaves it at 0.0.
     */
    private double conversionRate;
    private Date updatedDate;
    private Bank bank;
    /**
     * The two Currency fields have the same type, so swapping them at a call site still compiles;
     * the constructor takes the counter currency before the base one.
     */
    private Currency currencyByCounterCurrencyId;
    private Currency currencyByBaseCurrencyId;

    public CurrencyConverter(Integer currencyConverterId, double conversionRate, Date updatedDate, Bank bank,
	    Currency currencyByCounterCurrencyId, Currency currencyByBaseCurrencyId) {
	super();
	this.currencyConverterId = currencyConverterId;
	this.conversionRate = conversionRate;
	this.updatedDate = updatedDate;
	this.bank = bank;
	this.currencyByCounterCurrencyId = currencyByCounterCurrencyId;
	this.currencyByBaseCurrencyId = currencyByBaseCurrencyId;
    }

    public CurrencyConverter() {
	super();
    }

    public Integer getCurrencyConverterId() {
	return currencyConverterId;
    }

    public void setCurrencyConverterId(Integer currencyConverterId) {
	this.currencyConverterId = currencyConverterId;
    }

    public double getConversionRate() {
	return conversionRate;
    }

    public void setConversionRate(double conversionRate) {
	this.conversionRate = conversionRate;
    }

    public Date getUpdatedDate() {
	return updatedDate;
    }

    public void setUpdatedDate(Date updatedDate) {
	this.updatedDate = updatedDate;
    }

    public Bank getBank() {
	return bank;
    }

    public void setBank(Bank bank) {
	this.bank = bank;
    }

    public Currency getCurrencyByCounterCurrencyId() {
	return currencyByCounterCurrencyId;
    }

    public void setCurrencyByCounterCurrencyId(Currency currencyByCounterCurrencyId) {
	this.currencyByCounterCurrencyId = currencyByCounterCurrencyId;
    }

    public Currency getCurrencyByBaseCurrencyId() {
	return currencyByBaseCurrencyId;
    }

    public void setCurrencyByBaseCurrencyId(Currency currencyByBaseCurrencyId) {
	this.currencyByBaseCurrencyId = currencyByBaseCurrencyId;
    }

    @Override
    public String toString() {

	return new ToStringBuilder(this)
	.append("currencyConverterId", getCurrencyConverterId()).toString();
    }

}
