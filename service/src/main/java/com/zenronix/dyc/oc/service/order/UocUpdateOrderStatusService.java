package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocUpdateOrderStatusServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocUpdateOrderStatusServiceRspBo;

/**
 * 订单状态更新接口
 */
public interface UocUpdateOrderStatusService {

    /**
     * 修改订单状态
     */
    UocUpdateOrderStatusServiceRspBo updateOrderStatus(UocUpdateOrderStatusServiceReqBo uocUpdateOrderStatusServiceReqBo);
}
