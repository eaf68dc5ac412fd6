/*
 * Declares the contract for submitting an after-sale application: one method takes the application
 * request object and returns a response object, under the submit-after-sale-apply documentation
 * path.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionSubmitAfterSaleApplyReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionSubmitAfterSaleApplyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycExtensionSubmitAfterSaleApplyService {

    @DocInterface(value = "扩展应用-售后申请提交API", path = "dayao/busicommon/order/submitAfterSaleApply")
    DycExtensionSubmitAfterSaleApplyRspBO submitAfterSaleApply(DycExtensionSubmitAfterSaleApplyReqBO dycExtensionSubmitAfterSaleApplyReqBO);
}
