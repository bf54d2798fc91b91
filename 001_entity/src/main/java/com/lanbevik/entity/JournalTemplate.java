/*
 * Describes a template for one journal posting: a transaction type and subtype, an optional bank
 * role, an amount held as text, an inter-bank flag, and the AccountHead to credit and the one to
 * debit within an AccountBook. It implements Serializable directly rather than Entity, so it has
 * no getEntityId. Two constructors fill it: the full one, and a shorter one that leaves bankRole
 * and isinterBank null.
 */
package com.lanbevik.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class JournalTemplate  implements Serializable {

     private Integer templateId;
     /**
      * These are primitive ints, so an object built by the empty constructor reports 0 for type
      * and subtype rather than null. As a result, 0 cannot be told apart from a value that was
      * never set.
      */
     private int transactionTypeId;
     private int transactionSubType;
     private Integer bankRole;
     /**
      * Kept as a String rather than a number. No parsing or format check happens here, so whatever
      * text is given comes back unchanged.
      */
     private String amount;
     /**
      * A boxed Byte, null when not supplied, so unboxing it to a byte throws NullPointerException.
      */
     private Byte isinterBank;
     /**
      * The credit and debit heads are separate references, and nothing in this class keeps them
      * from pointing to the same AccountHead.
      */
     private AccountHead accountHeadByCreditAccountHeaderId;
     private AccountHead accountHeadByDebitAccountHeaderId;
     private AccountBook accountBook;
   
    public JournalTemplate(Integer templateId, int transactionTypeId, int transactionSubType, Integer bankRole,String amount, Byte isinterBank, AccountHead accountHeadByCreditAccountHeaderId, AccountHead accountHeadByDebitAccountHeaderId, AccountBook accountBook) {
        this.templateId = templateId;
        this.transactionTypeId = transactionTypeId;
        this.transactionSubType = transactionSubType;
        this.bankRole = bankRole;
        this.amount = amount;
        this.isinterBank = isinterBank;
        this.accountHeadByCreditAccountHeaderId = accountHeadByCreditAccountHeaderId;
        this.accountHeadByDebitAccountHeaderId = accountHeadByDebitAccountHeaderId;
        this.accountBook = accountBook;
    }
    
    
    public JournalTemplate() {
    }

	
    /**
     * Takes no bankRole or isinterBank, so those two fields stay null. transactionTypeId and
     * transactionSubType are always assigned.
     */
    public JournalTemplate(Integer templateId, int transactionTypeId, int transactionSubType,String amount, AccountHead accountHeadByCreditAccountHeaderId, AccountHead accountHeadByDebitAccountHeaderId, AccountBook accountBook) {
        this.templateId = templateId;
        this.transactionTypeId = transactionTypeId;
        this.transactionSubType = transactionSubType;
        this.amount = amount;
        this.accountHeadByCreditAccountHeaderId = accountHeadByCreditAccountHeaderId;
        this.accountHeadByDebitAccountHeaderId = accountHeadByDebitAccountHeaderId;
        this.accountBook = accountBook;
    }
   
    public Integer getTemplateId() {
        return this.templateId;
    }
    
    public void setTemplateId(Integer templateId) {
        this.templateId = templateId;
    }
    public int getTransactionTypeId() {
        return this.transactionTypeId;
    }
    
    public void setTransactionTypeId(int transactionTypeId) {
        this.transactionTypeId = transactionTypeId;
    }
    public int getTransactionSubType() {
        return this.transactionSubType;
    }
    
    public void setTransactionSubType(int transactionSubType) {
        this.transactionSubType = transactionSubType;
    }
    public Integer getBankRole() {
        return this.bankRole;
    }
    
    public void setBankRole(Integer bankRole) {
        this.bankRole = bankRole;
    }
    public String getAmount() {
        return this.amount;
    }
    
    public void setAmount(String amount) {
        this.amount = amount;
    }
    public Byte getIsinterBank() {
        return this.isinterBank;
    }
    
    public void setIsinterBank(Byte isinterBank) {
        this.isinterBank = isinterBank;
    }
    
    public AccountHead getAccountHeadByCreditAccountHeaderId() {
        return this.accountHeadByCreditAccountHeaderId;
    }
    
    public void setAccountHeadByCreditAccountHeaderId(AccountHead accountHeadByCreditAccountHeaderId) {
        this.accountHeadByCreditAccountHeaderId = accountHeadByCreditAccountHeaderId;
    }
    public AccountHead getAccountHeadByDebitAccountHeaderId() {
        return this.accountHeadByDebitAccountHeaderId;
    }
    
    public void setAccountHeadByDebitAccountHeaderId(AccountHead accountHeadByDebitAccountHeaderId) {
        this.accountHeadByDebitAccountHeaderId = accountHeadByDebitAccountHeaderId;
    }
    public AccountBook getAccountBook() {
        return this.accountBook;
    }
    
    public void setAccountBook(AccountBook accountBook) {
        this.accountBook = accountBook;
    }
    
    /**
     * Prints only templateId.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("templateId", getTemplateId())
            .toString();
    }

}
