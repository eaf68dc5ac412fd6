/*
 * Declares the call that pushes an order to the ERP.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionPushErpReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionPushErpRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 推送erp
 */
public interface DycExtensionPushErpService {

    /**
     * Shares its request and response BOs with comfrimByUser, so a field change in them affects
     * both calls.
     */
    @DocInterface(value = "推送erpAPI", path = "dyc/busicommon/order/pushErp")
    DycExtensionPushErpRspBO pushErp(DycExtensionPushErpReqBO reqBO);
}
