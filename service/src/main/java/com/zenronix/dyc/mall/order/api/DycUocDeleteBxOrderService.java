/*
 * Declares a single operation that deletes a Bx order described by a request object and reports
 * the outcome in a response.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocDeleteBxOrderReqBo;
import com.zenronix.dyc.mall.order.bo.DycUocDeleteBxOrderRspBo;

public interface DycUocDeleteBxOrderService {
    /**
     * 删除报协订单服务
     * @param dycUocDeleteBxOrderReqBo
     * @return
     */
    DycUocDeleteBxOrderRspBo deleteBxOrder(DycUocDeleteBxOrderReqBo dycUocDeleteBxOrderReqBo);
}
