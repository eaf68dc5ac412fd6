package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscShouldPayBillByOrderReqBO;
import com.zenronix.dyc.fsc.bo.DycFscShouldPayBillByOrderRspBo;

/**
 * 查询按订单应付列表
 */
public interface DycFscShouldPayBillByOrderService {
    /**
     * 查询按订单应付列表
     *
     * @param dycFscShouldPayBillByOrderReqBO
     * @return
     */
    DycFscShouldPayBillByOrderRspBo getOrderShouldPayList(DycFscShouldPayBillByOrderReqBO dycFscShouldPayBillByOrderReqBO);
}
