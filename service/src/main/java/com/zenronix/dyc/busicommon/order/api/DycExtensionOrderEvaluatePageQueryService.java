/*
 * Declares a single paged query over order evaluation configurations, mapping a page request
 * object to a page response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluatePageQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluatePageQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 订单评价配置分页查询API
 *
 */
public interface DycExtensionOrderEvaluatePageQueryService {
    /**
     * Its logic entry differs from the one that the evaluation add, delete and update contracts
     * share.
     */
    @DocInterface(value = "订单评价配置分页查询API", generated = true, path = "dayao/busicommon/order/queryOrderEvaluatePage", logic = "UocProOrderEvaluatePageQueryAbilityService")
    DycExtensionOrderEvaluatePageQueryRspBo queryOrderEvaluatePage(DycExtensionOrderEvaluatePageQueryReqBo reqBO);
}
