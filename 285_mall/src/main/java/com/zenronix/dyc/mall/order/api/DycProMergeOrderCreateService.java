/*
 * Service contract for placing a merged order through the order center.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycProMergeOrderCreateServiceReqBo;
import com.zenronix.dyc.mall.order.bo.DycProMergeOrderCreateServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycProMergeOrderCreateService {
    /**
     * Besides the label, the annotation records the documented path
     * dyc/mall/order/mergeCreateOrder for this operation.
     */
    @DocInterface(value = "订单中心合并下单API", path = "dyc/mall/order/mergeCreateOrder")
    DycProMergeOrderCreateServiceRspBo createOrder(DycProMergeOrderCreateServiceReqBo reqBo);
}
