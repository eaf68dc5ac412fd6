/*
 * Declares a single entry point that handles both adding and changing the guarantee information
 * attached to an order.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BewgExtensionOrderGuaranteeNewOrEditReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgExtensionOrderGuaranteeNewOrEditRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 订单保函新增/修改服务
 */
public interface BewgExtensionOrderGuaranteeNewOrEditService {

    /**
     * One call serves both cases, so callers do not choose between separate add and update
     * methods.
     */
    @DocInterface(value = "订单保函新增/修改查询API")
    BewgExtensionOrderGuaranteeNewOrEditRspBO newOrEditOrderGuaranteeInfo(BewgExtensionOrderGuaranteeNewOrEditReqBO reqBO);
}
