/*
 * Service contract for creating a goods comparison order from a request and returning a response
 * object.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallCreateCompareOrderReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallCreateCompareOrderRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMallCreateCompareOrderService {
    /**
     * The annotation labels this operation for generated documentation.
     */
    @DocInterface("商品比选单新增API")
    DycMallCreateCompareOrderRspBO dealComparisonGoods(DycMallCreateCompareOrderReqBO reqBO);
}
