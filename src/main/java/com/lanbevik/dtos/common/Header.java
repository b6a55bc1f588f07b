/*
 * Plain mutable bean that each DTO class extends: an account number and a transaction number, both
 * null until set through setters.
 */
package com.lanbevik.dtos.common;

/**
 * Fields that every request and response carries.
 */
public class Header {

	private String accountNo;
	private String transactionNo;

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getTransactionNo() {
		return transactionNo;
	}

	public void setTransactionNo(String transactionNo) {
		this.transactionNo = transactionNo;
	}
}
