/*
 * Holds an account book's id and name, plus untyped Sets for its transaction journals, account
 * heads and journal templates. It is filled either through the full constructor or through the
 * empty constructor followed by setters.
 */
package com.lanbevik.entity;

import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AccountBook implements Entity {

    private Integer bookId;
    private String bookName;
    /**
     * These are raw Sets, so element types go unchecked. The getters return the stored reference
     * itself, so changes made through it change this book.
     */
    private Set transactionJournals;
    private Set accountHeads;
    private Set journalTemplates;   

    public AccountBook(Integer bookId, String bookName, Set transactionJournals, Set accountHeads, Set journalTemplates) {
        this.bookId = bookId;
        this.bookName = bookName;
        this.transactionJournals = transactionJournals;
        this.accountHeads = accountHeads;
        this.journalTemplates = journalTemplates;
    }
    
    public AccountBook() {
    }
    public Integer getBookId() {
        return this.bookId;
    }
    
    public void setBookId(Integer bookId) {
        this.bookId = bookId;
    }
    public String getBookName() {
        return this.bookName;
    }
    
    public void setBookName(String bookName) {
        this.bookName = bookName;
    }
    public Set getTransactionJournals() {
        return this.transactionJournals;
    }
    
    public void setTransactionJournals(Set transactionJournals) {
        this.transactionJournals = transactionJournals;
    }
    public Set getAccountHeads() {
        return this.accountHeads;
    }
    
    public void setAccountHeads(Set accountHeads) {
        this.accountHeads = accountHeads;
    }
    public Set getJournalTemplates() {
        return this.journalTemplates;
    }
    
    public void setJournalTemplates(Set journalTemplates) {
        this.journalTemplates = journalTemplates;
    }
    
    /**
     * Prints only bookId, so the three Sets are not walked when an instance is logged.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("bookId", getBookId())
            .toString();
    }
    
    /**
     * Meets the Entity contract with the boxed Integer id, which stays null until setBookId or the
     * full constructor supplies it.
     */
    public Object getEntityId() {
        return getBookId();
    }
}
