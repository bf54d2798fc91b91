/*
 * Models one transaction journal line: an amount posted between a credit and a debit Account, with
 * descriptions for each side, an active value, a journal type, a time, and links to the
 * Transaction, AccountBook and ClearingHousePool. It matches SettlementJournal field for field,
 * except that active and journalType take the place of status and there is no SettlementBatch
 * link. All state moves in through the constructors or setters and out through getters, and
 * getEntityId exposes journalId as the identity.
 */
package com.lanbevik.entity;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TransactionJournal implements Entity {

     /**
      * Identity returned by getEntityId; it is null until passed to a constructor or set through
      * setJournalId.
      */
     private Long journalId;
     private Account creditAccount;
     private Account debitAccount;
     /**
      * Boxed Double; nothing here checks it for sign or null, or checks that the credit and debit
      * accounts differ.
      */
     private Double amount;
     private String creditDesc;
     private String debitDesc;
     /**
      * Both are boxed Integers with no range checked here, so both are null after the no-arg
      * constructor.
      */
     private Integer active;
     private Integer journalType;
     /**
      * No constructor sets the time or the book and pool links; fill them through their setters.
      */
     private Date journalTime;
     private Transaction transaction;
     private AccountBook accountBook;
     private ClearingHousePool clearingHousePool;    

    // Constructors

    /** default constructor */
    public TransactionJournal() {
    }

	/** minimal constructor */
    public TransactionJournal(Long journalId, Account creditAccount, Account debitAccount, Double amount, Integer active, Integer journalType, Transaction transaction) {
        // Minimal form: journalType must be given here too, while both descriptions, the time and
        // the book and pool links stay null.
        this.journalId = journalId;
        this.creditAccount = creditAccount;
        this.debitAccount = debitAccount;
        this.amount = amount;
        this.active = active;
        this.journalType= journalType;
        this.transaction = transaction;
    }
    
    /** full constructor */
    public TransactionJournal(Long journalId, Account creditAccount, Account debitAccount, Double amount, String creditDesc, String debitDesc, Integer active, Integer journalType, Transaction transaction) {
        // Same as the minimal form plus the credit and debit descriptions; active comes before
        // journalType in the arguments, so swapping these two Integers still compiles.
        this.journalId = journalId;
        this.creditAccount = creditAccount;
        this.debitAccount = debitAccount;
        this.amount = amount;
        this.creditDesc = creditDesc;
        this.debitDesc = debitDesc;
        this.active = active;
        this.journalType = journalType;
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

    public Integer getActive() {
        return this.active;
    }
    
    public void setActive(Integer active) {
        this.active = active;
    }

    public Integer getJournalType() {
		return journalType;
	}

	public void setJournalType(Integer journalType) {
		this.journalType = journalType;
	}

	public Date getJournalTime() {
        return this.journalTime;
    }
    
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
        // Prints only journalId; a null id shows as <null>.
        return new ToStringBuilder(this)
            .append("journalId", getJournalId())
            .toString();
    }

	@Override
	public Object getEntityId() {
		return this.journalId; 
	}
}
