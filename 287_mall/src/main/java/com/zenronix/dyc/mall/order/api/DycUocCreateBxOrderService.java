package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocCreateBxOrderReqBo;
import com.zenronix.dyc.mall.order.bo.DycUocCreateBxOrderRspBo;

/**
 * 报协订单创建API接口
 */
public interface DycUocCreateBxOrderService {
    /**
     * 创建报协订单
     * @param dycUocCreateBxOrderReqBo
     * @return
     */
    DycUocCreateBxOrderRspBo createBxOrder(DycUocCreateBxOrderReqBo dycUocCreateBxOrderReqBo);
}
