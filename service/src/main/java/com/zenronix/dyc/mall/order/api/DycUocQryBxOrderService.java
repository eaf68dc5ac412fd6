/*
 * Declares a single query that returns Bx order information for the order described by a request
 * object.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocQryBxOrderReqBo;
import com.zenronix.dyc.mall.order.bo.DycUocQryBxOrderRspBo;

public interface DycUocQryBxOrderService {
    /**
     * 查询报协订单信息
     * @param dycUocQryBxOrderReqBo
     * @return
     */
    DycUocQryBxOrderRspBo qryBxOrder(DycUocQryBxOrderReqBo dycUocQryBxOrderReqBo);
}
