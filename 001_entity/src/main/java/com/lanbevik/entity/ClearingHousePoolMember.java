/*
 * Places one Bank in a clearing pool with a priority. The pool is kept as a bare Integer id, while
 * the bank is held as an object, and all four fields are set by the full constructor or by
 * setters.
 */
package com.lanbevik.entity;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ClearingHousePoolMember implements Entity {

    private Integer clearingPoolMemberId;
    private Integer clearingPoolId;
    /**
     * Stored as given; this class checks no ordering or uniqueness among members of the same pool.
     */
    private Integer poolPriority;
    private Bank bank;

    public ClearingHousePoolMember(Integer clearingPoolMemberId, Integer clearingPoolId, Integer poolPriority, Bank bank) {
        this.clearingPoolMemberId = clearingPoolMemberId;
        this.clearingPoolId = clearingPoolId;
        this.poolPriority = poolPriority;
        this.bank = bank;
    }
    
    public ClearingHousePoolMember() {
    }
    public Integer getClearingPoolMemberId() {
        return this.clearingPoolMemberId;
    }
    
    public void setClearingPoolMemberId(Integer clearingPoolMemberId) {
        this.clearingPoolMemberId = clearingPoolMemberId;
    }
    public Integer getClearingPoolId() {
        return this.clearingPoolId;
    }
    
    public void setClearingPoolId(Integer clearingPoolId) {
        this.clearingPoolId = clearingPoolId;
    }
    public Integer getPoolPriority() {
        return this.poolPriority;
    }
    
    public void setPoolPriority(Integer poolPriority) {
        this.poolPriority = poolPriority;
    }
    public Bank getBank() {
        return this.bank;
    }
    
    public void setBank(Bank bank) {
        this.bank = bank;
    }

    /**
     * Shows only clearingPoolMemberId, leaving the Bank out.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("clearingPoolMemberId", getClearingPoolMemberId())
            .toString();
    }

    /**
     * String concatenation: id 7 yields "7", and a null id yields "null", never a null reference.
     */
    public String getEntityId() {
        return clearingPoolMemberId+"";
    }
}
