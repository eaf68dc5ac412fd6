/*
 * Declares a single paged query over order line items, which its Javadoc marks for the contract
 * center, mapping a page request to a page response.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderItemInfoPageQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderItemInfoPageQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 订单明细分页列表查询（合同中心用）
 *
 */
public interface DycExtensionOrderItemInfoPageQueryService {
    /**
     * The annotation sets the generated flag and a path but no logic entry.
     */
    @DocInterface(value = "订单明细分页列表查询（合同中心用）", generated = true, path = "dayao/busicommon/order/queryOrderItemInfoPage")
    DycExtensionOrderItemInfoPageQueryRspBO queryOrderItemInfoPage(DycExtensionOrderItemInfoPageQueryReqBO dycExtensionOrderItemInfoPageQueryReqBO);
}
