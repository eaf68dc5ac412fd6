/*
 * Declares the call that edits an acceptance record.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptanceUpdateReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptanceUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 验收编辑
 */
public interface DycExtensionOrderAcceptanceUpdateService {

    /**
     * Uses update-specific request and response BOs; the documented path ends in
     * updateOrderAcceptance.
     */
    @DocInterface(value = "验收编辑API", path = "dyc/busicommon/order/updateOrderAcceptance")
    DycExtensionOrderAcceptanceUpdateRspBO updateOrderAcceptance(DycExtensionOrderAcceptanceUpdateReqBO reqBO);
}
