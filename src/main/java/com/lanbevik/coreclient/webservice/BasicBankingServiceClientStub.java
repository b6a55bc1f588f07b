/*
 * Sends statement and balance requests to the core through the inherited callWebService. Each
 * request object comes back updated in place with the response fields, or an EOTCoreException is
 * raised when the service returns a fault.
 */
package com.lanbevik.coreclient.webservice;

import com.lanbevik.coreclient.EOTCoreException;
import com.lanbevik.dtos.basic.BalanceEnquiryDTO;
import com.lanbevik.dtos.basic.MiniStatementDTO;
import com.lanbevik.dtos.basic.TxnStatementDTO;

public class BasicBankingServiceClientStub extends WebServiceClientStub {

	public TxnStatementDTO txnStatement(TxnStatementDTO in)
			throws EOTCoreException {
		return (TxnStatementDTO) callWebService(in);
	}

	public MiniStatementDTO miniStatement(MiniStatementDTO in)
			throws EOTCoreException {
		return (MiniStatementDTO) callWebService(in);
	}

	public BalanceEnquiryDTO balanceEnquiry(BalanceEnquiryDTO in)
			throws EOTCoreException {
		return (BalanceEnquiryDTO) callWebService(in);
	}
}
