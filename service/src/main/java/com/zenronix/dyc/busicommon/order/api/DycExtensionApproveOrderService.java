/*
 * Declares the supermarket order-approval operation as one method that takes an approval request
 * and returns an approval response.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionApproveOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionApproveOrderRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 描述: 超市应用-订单审批API
 */
public interface DycExtensionApproveOrderService {

    @DocInterface("超市应用-订单审批API")
    DycExtensionApproveOrderRspBO approveOrder(DycExtensionApproveOrderReqBO reqBO);
}
