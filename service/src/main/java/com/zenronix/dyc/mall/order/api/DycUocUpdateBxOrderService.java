/*
 * Declares a single operation that updates Bx order information from a request object and returns
 * the result in a response.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocUpdateBxOrderReqBo;
import com.zenronix.dyc.mall.order.bo.DycUocUpdateBxOrderRspBo;

public interface DycUocUpdateBxOrderService {
    /**
     * 报协订单信息更新
     * @param dycUocUpdateBxOrderReqBo
     * @return
     */
    DycUocUpdateBxOrderRspBo updateBxOrder(DycUocUpdateBxOrderReqBo dycUocUpdateBxOrderReqBo);
}
