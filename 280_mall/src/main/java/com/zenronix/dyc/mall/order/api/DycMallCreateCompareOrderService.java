/*
 * Declares the mall front-end call that creates a comparison-selection order, one method taking a
 * request BO and returning a response BO.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallCreateCompareOrderReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallCreateCompareOrderRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商城前端-新增比选单Api
 */
public interface DycMallCreateCompareOrderService {

    /**
     * The annotation records documentation metadata: a title, the request path, and the name of a
     * logic ability service.
     */
    @DocInterface(value = "商品比选单新增API", logic = "PebExtCreateComparisonGoodsAbilityService", generated = true, path = "dayao/mall/order/createCompareOrder")
    DycMallCreateCompareOrderRspBO dealComparisonGoods(DycMallCreateCompareOrderReqBO reqBO);
}
