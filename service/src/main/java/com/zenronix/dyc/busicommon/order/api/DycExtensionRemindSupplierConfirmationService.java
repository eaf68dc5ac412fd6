/*
 * Declares the extension operation that reminds a supplier to confirm: one method turns a reminder
 * request into a response, and its annotation gives a description but no request path.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionRemindSupplierConfirmationReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionRemindSupplierConfirmationRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycExtensionRemindSupplierConfirmationService {

	@DocInterface("扩展应用-提醒供应商确认API")
	DycExtensionRemindSupplierConfirmationRspBO remindSupplierConfirmation(DycExtensionRemindSupplierConfirmationReqBO dycExRemindSupplierConfirmationReqBO);
}
