/*
 * Declares the call that deletes an acceptance record.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptanceDelReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptanceDelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 验收删除
 */
public interface DycExtensionOrderAcceptanceDelService {

    /**
     * Request and response are delete-specific BOs; the documented path ends in
     * delOrderAcceptance.
     */
    @DocInterface(value = "验收删除API", path = "dyc/busicommon/order/delOrderAcceptance")
    DycExtensionOrderAcceptanceDelRspBO delOrderAcceptance(DycExtensionOrderAcceptanceDelReqBO reqBO);
}
