/*
 * Declares one call that both creates a payment bill and pays it in a single request, returning a
 * response type from the pay.bo package.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayServiceBillCreateAndPayReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateAndPayRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 付款单创建并支付
 */
public interface DycFscPayServiceBillCreateAndPayService {

	@DocInterface(value = "付款单创建并支付API", generated = true, path = "dayao/fsc/dealPayServiceBillCreateAndPay")
	DycFscPayServiceBillCreateAndPayRspBO dealPayServiceBillCreateAndPay(DycFscPayServiceBillCreateAndPayReqBO bo);

}
