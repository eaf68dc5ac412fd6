/*
 * Declares a single operation for modifying a Bx order, separate from the updateBxOrder service in
 * the same package.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocQryUpdateBxOrderReqBo;
import com.zenronix.dyc.mall.order.bo.DycUocQryUpdateBxOrderRspBo;

public interface DycUocQryUpdateBxOrderService {
    /**
     * 修改报协订单
     * @param dycUocQryUpdateBxOrderReqBo
     * @return
     */
    DycUocQryUpdateBxOrderRspBo qryUpdateBxOrder(DycUocQryUpdateBxOrderReqBo dycUocQryUpdateBxOrderReqBo);
}
