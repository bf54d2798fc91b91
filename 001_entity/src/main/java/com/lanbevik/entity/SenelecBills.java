/*
 * Holds one bill record with its record and order numbers, its record, payment and extension
 * dates, amounts, transaction type, mobile number and status, linked to a SenelecCustomers owner
 * and to a Transaction. It carries the same fields as SenelecControlFile plus amountPaid,
 * mobileNumber, status and the Transaction link. No constructor is declared, so every field starts
 * null and is filled through the setters.
 */
package com.lanbevik.entity;

import java.util.Date;

public class SenelecBills implements Entity{

	private Long billId;
	private String reservedArea1;
	private Integer recordNumber;
	private Integer orderNumber;
	private Date recordDate;
	private Date paymentDate;
	private Date extensionDate;
	private String reservedArea2;
	/**
	 * Amounts are Double, so values are binary floating point and sums can carry rounding error;
	 * compare them with a tolerance rather than with equals.
	 */
	private Double recordAmount;
	private String txnType;
	private String reservedArea3;
	/**
	 * Stored separately from recordAmount; nothing here ties the two, so any comparison between
	 * billed and paid amounts is left to callers.
	 */
	private Double amountPaid;
	private String mobileNumber;
	/**
	 * Integer code with no range check here; null means no status has been set.
	 */
	private Integer status;
	/**
	 * Both links start null, and each setter replaces the reference without updating the other
	 * side.
	 */
	private Transaction transaction;
	private SenelecCustomers senelecCustomers;
	public Long getBillId() {
		return billId;
	}
	public void setBillId(Long billId) {
		this.billId = billId;
	}
	public String getReservedArea1() {
		return reservedArea1;
	}
	public void setReservedArea1(String reservedArea1) {
		this.reservedArea1 = reservedArea1;
	}
	public Integer getRecordNumber() {
		return recordNumber;
	}
	public void setRecordNumber(Integer recordNumber) {
		this.recordNumber = recordNumber;
	}
	public Integer getOrderNumber() {
		return orderNumber;
	}
	public void setOrderNumber(Integer orderNumber) {
		this.orderNumber = orderNumber;
	}
	public Date getRecordDate() {
		return recordDate;
	}
	public void setRecordDate(Date recordDate) {
		this.recordDate = recordDate;
	}
	public Date getPaymentDate() {
		return paymentDate;
	}
	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}
	public Date getExtensionDate() {
		return extensionDate;
	}
	public void setExtensionDate(Date extensionDate) {
		this.extensionDate = extensionDate;
	}
	public String getReservedArea2() {
		return reservedArea2;
	}
	public void setReservedArea2(String reservedArea2) {
		this.reservedArea2 = reservedArea2;
	}
	public Double getRecordAmount() {
		return recordAmount;
	}
	public void setRecordAmount(Double recordAmount) {
		this.recordAmount = recordAmount;
	}
	public String getTxnType() {
		return txnType;
	}
	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}
	public String getReservedArea3() {
		return reservedArea3;
	}
	public void setReservedArea3(String reservedArea3) {
		this.reservedArea3 = reservedArea3;
	}
	public Double getAmountPaid() {
		return amountPaid;
	}
	public void setAmountPaid(Double amountPaid) {
		this.amountPaid = amountPaid;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Transaction getTransaction() {
		return transaction;
	}
	public void setTransaction(Transaction transaction) {
		this.transaction = transaction;
	}
	public SenelecCustomers getSenelecCustomers() {
		return senelecCustomers;
	}
	public void setSenelecCustomers(SenelecCustomers senelecCustomers) {
		this.senelecCustomers = senelecCustomers;
	}
	/**
	 * Returns the boxed id, null while no billId is set.
	 */
	@Override
	public Object getEntityId() {
		return getBillId();
	}
	public String getMobileNumber() {
		return mobileNumber;
	}
	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}
	
}
