/*
 * Declares the call that adds an acceptance record.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptanceAddReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptanceAddRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 验收新增
 */
public interface DycExtensionOrderAcceptanceAddService {

    /**
     * Documented under dyc/busicommon/order, next to the delete, edit, page and details calls for
     * the same records.
     */
    @DocInterface(value = "验收新增API", path = "dyc/busicommon/order/addOrderAcceptance")
    DycExtensionOrderAcceptanceAddRspBO addOrderAcceptance(DycExtensionOrderAcceptanceAddReqBO reqBO);
}
