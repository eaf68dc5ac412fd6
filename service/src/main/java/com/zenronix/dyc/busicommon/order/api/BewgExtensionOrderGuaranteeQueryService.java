/*
 * Declares the read side for order guarantee records, paired with the add-or-edit guarantee
 * service in the same package.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BewgExtensionOrderGuaranteeQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgExtensionOrderGuaranteeQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 订单保函查询服务
 */
public interface BewgExtensionOrderGuaranteeQueryService {

    /**
     * The request object carries the query inputs, and the records come back inside the response
     * object.
     */
    @DocInterface(value = "订单保函记录查询API")
    BewgExtensionOrderGuaranteeQueryRspBO queryOrderGuaranteeInfo(BewgExtensionOrderGuaranteeQueryReqBO reqBO);
}
