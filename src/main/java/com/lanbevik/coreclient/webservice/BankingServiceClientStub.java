/*
 * Exposes eight banking operations, from sale to commission share, and each one sends its request
 * DTO through the inherited callWebService. Each returns that same DTO, now filled with the
 * response fields. No method adds logic of its own: the endpoint, marshalling and fault
 * translation all come from the parent, so its WebServiceTemplate and lookup path must be set
 * before any call.
 */
package com.lanbevik.coreclient.webservice;

import com.lanbevik.coreclient.EOTCoreException;
import com.lanbevik.dtos.banking.AdjustmentTransactionDTO;
import com.lanbevik.dtos.banking.CommissionDTO;
import com.lanbevik.dtos.banking.DepositDTO;
import com.lanbevik.dtos.banking.SMSCashDTO;
import com.lanbevik.dtos.banking.SaleDTO;
import com.lanbevik.dtos.banking.TransferDirectDTO;
import com.lanbevik.dtos.banking.VoidTransactionDTO;
import com.lanbevik.dtos.banking.WithdrawalDTO;

public class BankingServiceClientStub extends WebServiceClientStub {

	public SaleDTO sale(SaleDTO in) throws EOTCoreException {
		// The cast cannot fail, because callWebService returns the very object passed in, so the
		// caller's argument is both mutated and returned.
		return (SaleDTO) callWebService(in);
	}

	public TransferDirectDTO transferDirect(TransferDirectDTO in)
			throws EOTCoreException {
		return (TransferDirectDTO) callWebService(in);
	}

	public DepositDTO deposit(DepositDTO in) throws EOTCoreException {
		return (DepositDTO) callWebService(in);
	}

	public WithdrawalDTO withdrawal(WithdrawalDTO in) throws EOTCoreException {
		return (WithdrawalDTO) callWebService(in);
	}

	public SMSCashDTO smsCash(SMSCashDTO in) throws EOTCoreException {
		return (SMSCashDTO) callWebService(in);
	}

	public VoidTransactionDTO voidTransaction(VoidTransactionDTO in)
			throws EOTCoreException {
		return (VoidTransactionDTO) callWebService(in);
	}

	public AdjustmentTransactionDTO adjustmentTransaction(
			AdjustmentTransactionDTO in) throws EOTCoreException {
		return (AdjustmentTransactionDTO) callWebService(in);
	}

	public CommissionDTO commissionShare(CommissionDTO in)
			throws EOTCoreException {
		return (CommissionDTO) callWebService(in);
	}
}
