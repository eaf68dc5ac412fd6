/*
 * Declares the extension operation that submits an after-sale application: the caller builds the
 * request object, and the single method returns the result at
 * dyc/busicommon/order/submitAfterSaleApply.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionSubmitAfterSaleApplyReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionSubmitAfterSaleApplyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycExtensionSubmitAfterSaleApplyService {

	@DocInterface(value = "扩展应用-售后申请提交API", path = "dyc/busicommon/order/submitAfterSaleApply")
	DycExtensionSubmitAfterSaleApplyRspBO submitAfterSaleApply(
			DycExtensionSubmitAfterSaleApplyReqBO dycExtensionSubmitAfterSaleApplyReqBO);
}
