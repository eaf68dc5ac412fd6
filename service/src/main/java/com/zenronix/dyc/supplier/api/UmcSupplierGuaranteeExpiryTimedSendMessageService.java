/*
 * Contract for a timed task that sends messages when supplier guarantee deposits expire; each call
 * takes a request object and returns a response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.UmcSupplierGuaranteeExpiryTimedSendMessageReqBO;
import com.zenronix.dyc.supplier.bo.UmcSupplierGuaranteeExpiryTimedSendMessageRspBO;

public interface UmcSupplierGuaranteeExpiryTimedSendMessageService {
	/**
	 * 保证金到期，定时发消息
	 *
	 * @param reqBO
	 * @return
	 */
	UmcSupplierGuaranteeExpiryTimedSendMessageRspBO supplierGuaranteeExpiryTimedSendMessage(UmcSupplierGuaranteeExpiryTimedSendMessageReqBO reqBO);
}
