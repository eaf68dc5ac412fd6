/*
 * Declares one operation, applyCancel, which takes a request object holding service, supplier,
 * order and document ids and returns its response object.
 */
package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEstoreConfirmedAfterOrderCancelFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreConfirmedAfterOrderCancelFuncRspBO;

public interface DycUocEstoreConfirmedAfterOrderCancelFunction {

	/**
	 * 订单已确认后售后取消申请
	 */
	DycUocEstoreConfirmedAfterOrderCancelFuncRspBO applyCancel(DycUocEstoreConfirmedAfterOrderCancelFuncReqBO dycUocEstoreConfirmedAfterOrderCancelFuncReqBO);
}
