/*
 * Models a named account head that belongs to one AccountBook. It keeps untyped Sets for journal
 * templates that use it on the credit side and on the debit side, and one for head mappings.
 * Instances come from the full constructor or from the empty one plus setters, and no method
 * checks that the book or the Sets are non-null.
 */
package com.lanbevik.entity;

import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AccountHead implements Entity {

    private Integer headerId;
    /**
     * Holds the head's display text; getAccountHead returns this String, not an AccountHead
     * object, despite sharing the class name.
     */
    private String accountHead;
    private AccountBook accountBook;
    /**
     * Kept apart from the debit Set below, matching the separate credit and debit AccountHead
     * fields on JournalTemplate.
     */
    private Set journalTemplatesByCreditAccountHeaderId;
    private Set journalTemplatesByDebitAccountHeaderId;
    private Set accountHeadMappings;
    
    public AccountHead(Integer headerId, String accountHead, AccountBook accountBook, Set journalTemplatesByCreditAccountHeaderId, Set journalTemplatesByDebitAccountHeaderId, Set accountHeadMappings) {
        this.headerId = headerId;
        this.accountHead = accountHead;
        this.accountBook = accountBook;
        this.journalTemplatesByCreditAccountHeaderId = journalTemplatesByCreditAccountHeaderId;
        this.journalTemplatesByDebitAccountHeaderId = journalTemplatesByDebitAccountHeaderId;
        this.accountHeadMappings = accountHeadMappings;
    }
    
    public AccountHead() {
    }
    public Integer getHeaderId() {
        return this.headerId;
    }
    
    public void setHeaderId(Integer headerId) {
        this.headerId = headerId;
    }
    public String getAccountHead() {
        return this.accountHead;
    }
    
    public void setAccountHead(String accountHead) {
        this.accountHead = accountHead;
    }
    public AccountBook getAccountBook() {
        return this.accountBook;
    }
    
    public void setAccountBook(AccountBook accountBook) {
        this.accountBook = accountBook;
    }
    public Set getJournalTemplatesByCreditAccountHeaderId() {
        return this.journalTemplatesByCreditAccountHeaderId;
    }
    
    public void setJournalTemplatesByCreditAccountHeaderId(Set journalTemplatesByCreditAccountHeaderId) {
        this.journalTemplatesByCreditAccountHeaderId = journalTemplatesByCreditAccountHeaderId;
    }
    public Set getJournalTemplatesByDebitAccountHeaderId() {
        return this.journalTemplatesByDebitAccountHeaderId;
    }
    
    public void setJournalTemplatesByDebitAccountHeaderId(Set journalTemplatesByDebitAccountHeaderId) {
        this.journalTemplatesByDebitAccountHeaderId = journalTemplatesByDebitAccountHeaderId;
    }
    public Set getAccountHeadMappings() {
        return this.accountHeadMappings;
    }
    
    public void setAccountHeadMappings(Set accountHeadMappings) {
        this.accountHeadMappings = accountHeadMappings;
    }
    
        
    /**
     * Only headerId is printed, which keeps the linked book and all three Sets out of the output.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("headerId", getHeaderId())
            .toString();
    }
    
    /**
     * Returns the Integer id boxed as Object, or null before any id is set.
     */
    public Object getEntityId() {
        return getHeaderId();
    }
}
