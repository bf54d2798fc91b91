/*
 * Models one settlement journal line: an amount moved between a credit Account and a debit
 * Account, each side with its own description, plus a status and links to the Transaction,
 * SettlementBatch, AccountBook and ClearingHousePool it belongs to. Data enters only through the
 * constructors or setters and leaves through getters, and no method computes or checks anything.
 * The Entity contract is met by handing out journalId as the identity.
 */
package com.lanbevik.entity;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SettlementJournal implements Entity {

     /**
      * Identity of the journal; getEntityId returns this object itself, so it is null until a
      * constructor or setJournalId sets it.
      */
     private Long journalId;
     private Account creditAccount;
     private Account debitAccount;
     /**
      * Boxed Double, so it may be null; nothing here checks its sign or that the credit and debit
      * accounts differ.
      */
     private Double amount;
     private String creditDesc;
     private String debitDesc;
     private Integer status;
     /**
      * Set only through setJournalTime; neither constructor fills it.
      */
     private Date journalTime;
     /**
      * Like accountBook and clearingHousePool below, no constructor assigns this, so call its
      * setter after building the journal.
      */
     private SettlementBatch settlementBatch;
     private Transaction transaction;
     private AccountBook accountBook;
     private ClearingHousePool clearingHousePool;    

    // Constructors

    /** default constructor */
    public SettlementJournal() {
    }

	/** minimal constructor */
    public SettlementJournal(Long journalId, Account creditAccount, Account debitAccount, Double amount, Integer status, Transaction transaction) {
        // Minimal form: both descriptions stay null, along with the time and the batch, book and
        // pool links.
        this.journalId = journalId;
        this.creditAccount = creditAccount;
        this.debitAccount = debitAccount;
        this.amount = amount;
        this.status = status;
        this.transaction = transaction;
    }
    
    /** full constructor */
    public SettlementJournal(Long journalId, Account creditAccount, Account debitAccount, Double amount, String creditDesc, String debitDesc, Integer status, Transaction transaction) {
        // Adds the two descriptions but still leaves journalTime, settlementBatch, accountBook and
        // clearingHousePool null.
        this.journalId = journalId;
        this.creditAccount = creditAccount;
        this.debitAccount = debitAccount;
        this.amount = amount;
        this.creditDesc = creditDesc;
        this.debitDesc = debitDesc;
        this.status = status;
        this.transaction = transaction;
    }
    
    // Property accessors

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

    public Integer getStatus() {
        return this.status;
    }
    
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getJournalTime() {
        return this.journalTime;
    }
    
    public void setJournalTime(Date journalTime) {
        this.journalTime = journalTime;
    }

    public SettlementBatch getSettlementBatch() {
        return this.settlementBatch;
    }
    
    public void setSettlementBatch(SettlementBatch settlementBatch) {
        this.settlementBatch = settlementBatch;
    }

    public Transaction getTransaction() {
        return this.transaction;
    }
    
    public void setTransaction(Transaction transaction) {
        this.transaction = transaction;
    }

    public AccountBook getAccountBook() {
		return accountBook;
	}

	public void setAccountBook(AccountBook accountBook) {
		this.accountBook = accountBook;
	}

	public ClearingHousePool getClearingHousePool() {
		return clearingHousePool;
	}

	public void setClearingHousePool(ClearingHousePool clearingHousePool) {
		this.clearingHousePool = clearingHousePool;
	}

	@Override
	public String toString() {
        // Prints only journalId, so two journals with equal ids but different amounts look the
        // same in logs.
        return new ToStringBuilder(this)
            .append("journalId", getJournalId())
            .toString();
    }

	@Override
	public Object getEntityId() {
		return this.journalId; 
	}
}
