/*
 * Declares the contract for creating a goods comparison order from a request that carries goods
 * and shopping-cart data.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallCreateCompareOrderReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallCreateCompareOrderRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMallCreateCompareOrderService {

    /**
     * The annotation documents the endpoint path and the intended steps, input validation and
     * logging, which implementations carry out.
     */
    @DocInterface(value = "商品比选单新增API", logic = {"入参合法校验","记录日志"}, path = "dyc/mall/order/createCompareOrder", generated = true)
    DycMallCreateCompareOrderRspBO dealComparisonGoods(DycMallCreateCompareOrderReqBO reqVO);

}
