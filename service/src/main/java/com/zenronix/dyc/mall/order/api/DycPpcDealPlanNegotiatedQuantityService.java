/*
 * Declares a single operation that processes a plan's negotiated quantity from a request object
 * and reports the result in a response object.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycPpcDealPlanNegotiatedQuantityReqBo;
import com.zenronix.dyc.mall.order.bo.DycPpcDealPlanNegotiatedQuantityRspBo;

public interface DycPpcDealPlanNegotiatedQuantityService {
    /**
     * 处理计划的协商数量
     * @param dycPpcDealPlanNegotiatedQuantityReqBo
     * @return
     */
    DycPpcDealPlanNegotiatedQuantityRspBo  dealPlanNegotiatedQuantity(DycPpcDealPlanNegotiatedQuantityReqBo dycPpcDealPlanNegotiatedQuantityReqBo);
}
