/*
 * Routes service-charge debit, voucher top-up and bill payment requests through the inherited
 * callWebService. Each call overwrites the passed DTO with the response's properties and returns
 * it, so the caller reads results from its own object.
 */
package com.lanbevik.coreclient.webservice;

import com.lanbevik.coreclient.EOTCoreException;
import com.lanbevik.dtos.utilities.BillPaymentDTO;
import com.lanbevik.dtos.utilities.ServiceChargeDebitDTO;
import com.lanbevik.dtos.utilities.VoucherTopupDTO;

public class UtilityServicesCleintSub extends WebServiceClientStub {

	public ServiceChargeDebitDTO serviceChargeDebit(ServiceChargeDebitDTO in)
			throws EOTCoreException {
		return (ServiceChargeDebitDTO) callWebService(in);
	}

	public VoucherTopupDTO voucherTopup(VoucherTopupDTO in)
			throws EOTCoreException {
		return (VoucherTopupDTO) callWebService(in);
	}

	public BillPaymentDTO billPayment(BillPaymentDTO in)
			throws EOTCoreException {
		return (BillPaymentDTO) callWebService(in);
	}
}
