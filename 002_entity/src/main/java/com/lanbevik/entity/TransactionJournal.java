/*
 * Records one journal entry that moves an amount between a credit Account and a debit Account
 * under a Transaction, together with two balances stored alongside it. Two constructors fill the
 * core fields, and the longer one also takes the credit and debit descriptions. No constructor
 * sets journalTime, accountBook or clearingHousePool, so they stay null until their setters are
 * called. getEntityId hands out the Long journalId as the generic key for Entity, and toString
 * prints that key only.
 */
package com.lanbevik.entity;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TransactionJournal implements Entity {

    private Long journalId;

    private Account creditAccount;

    private Account debitAccount;

    /**
     * Boxed Double, so amount may be null, and a caller that unboxes it into a double then gets a
     * NullPointerException.
     */
    private Double amount;

    private String creditDesc;

    private String debitDesc;

    /**
     * active and journalType are Integer codes with no range check here; a new entry holds
     * whatever codes the caller passed, including null.
     */
    private Integer active;

    private Integer journalType;

    private Date journalTime;

    private Transaction transaction;

    private AccountBook accountBook;

    private ClearingHousePool clearingHousePool;

    /**
     * Balances are stored exactly as passed and are not derived from amount here, so whoever
     * builds the entry must compute them before construction or set them afterwards.
     */
    private Double fromAccountBalance;

    private Double toAccountBalance;

    public TransactionJournal(Long journalId,
                              Account creditAccount,
                              Account debitAccount,
                              Double amount,
                              String creditDesc,
                              String debitDesc,
                              Integer active,
                              Integer journalType,
                              Transaction transaction,
                              Double fromAccountBalance,
                              Double toAccountBalance) {
        this.journalId = journalId;
        this.creditAccount = creditAccount;
        this.debitAccount = debitAccount;
        this.amount = amount;
        this.creditDesc = creditDesc;
        this.debitDesc = debitDesc;
        this.active = active;
        this.journalType = journalType;
        this.transaction = transaction;
        this.fromAccountBalance = fromAccountBalance;
        this.toAccountBalance = toAccountBalance;
    }

    /**
     * Leaves every field null, including journalId, so getEntityId returns null until setJournalId
     * is called.
     */
    public TransactionJournal() {
    }

    /**
     * Same as the longer constructor minus creditDesc and debitDesc, which therefore stay null;
     * use their setters when descriptions are needed.
     */
    public TransactionJournal(Long journalId,
                              Account creditAccount,
                              Account debitAccount,
                              Double amount,
                              Integer active,
                              Integer journalType,
                              Transaction transaction,
                              Double fromAccountBalance,
                              Double toAccountBalance) {
        this.journalId = journalId;
        this.creditAccount = creditAccount;
        this.debitAccount = debitAccount;
        this.amount = amount;
        this.active = active;
        this.journalType = journalType;
        this.transaction = transaction;
        this.fromAccountBalance = fromAccountBalance;
        this.toAccountBalance = toAccountBalance;
    }

    public Long getJournalId() {
        return this.journalId;
    }

    public void setJournalId(Long journalId) {
        this.journalId = journalId;
    }

    public Account getCreditAccount() {
        return this.creditAccount;
    }

    public void setCreditAccount(Account creditAccount) {
        this.creditAccount = creditAccount;
    }

    public Account getDebitAccount() {
        return this.debitAccount;
    }

    public void setDebitAccount(Account debitAccount) {
        this.debitAccount = debitAccount;
    }

    public Double getAmount() {
        return this.amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getCreditDesc() {
        return this.creditDesc;
    }

    public void setCreditDesc(String creditDesc) {
        this.creditDesc = creditDesc;
    }

    public String getDebitDesc() {
        return this.debitDesc;
    }

    public void setDebitDesc(String debitDesc) {
        this.debitDesc = debitDesc;
    }

    public Integer getActive() {
        return this.active;
    }

    public void setActive(Integer active) {
        this.active = active;
    }

    public Integer getJournalType() {
        return this.journalType;
    }

    public void setJournalType(Integer journalType) {
        this.journalType = journalType;
    }

    public Date getJournalTime() {
        return this.journalTime;
    }

    /**
     * journalTime has no constructor parameter, so this setter is the only way it gets a value.
     */
    public void setJournalTime(Date journalTime) {
        this.journalTime = journalTime;
    }

    public Transaction getTransaction() {
        return this.transaction;
    }

    public void setTransaction(Transaction transaction) {
        this.transaction = transaction;
    }

    public AccountBook getAccountBook() {
        return this.accountBook;
    }

    public void setAccountBook(AccountBook accountBook) {
        this.accountBook = accountBook;
    }

    public ClearingHousePool getClearingHousePool() {
        return this.clearingHousePool;
    }

    public void setClearingHousePool(ClearingHousePool clearingHousePool) {
        this.clearingHousePool = clearingHousePool;
    }

    public Double getFromAccountBalance() {
        return this.fromAccountBalance;
    }

    public void setFromAccountBalance(Double fromAccountBalance) {
        this.fromAccountBalance = fromAccountBalance;
    }

    public Double getToAccountBalance() {
        return this.toAccountBalance;
    }

    public void setToAccountBalance(Double toAccountBalance) {
        this.toAccountBalance = toAccountBalance;
    }

    /**
     * Prints the identifier only, leaving the accounts and the transaction out of the text.
     */
    public String toString() {
        return new ToStringBuilder(this).append("journalId", getJournalId())
                .toString();
    }

    /**
     * Returns the same Long as getJournalId, typed as Object.
     */
    public Object getEntityId() {
        return journalId;
    }

}
