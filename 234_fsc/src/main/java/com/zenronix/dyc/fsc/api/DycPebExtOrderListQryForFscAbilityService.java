/*
 * Declares two settlement lookups that share one request type and one response type. The first
 * finds service order numbers from a supplier reconciliation statement, and the second finds
 * service order amounts from service order numbers.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * Only the first method carries the DocInterface annotation. The amount lookup has none.
 */
public interface DycPebExtOrderListQryForFscAbilityService {
    /**
     * 根据供应对账单获取协议服务单号
     *
     * @param dycPebExtOrderListQryForFscReqBO
     * @return
     */
    @DocInterface(value = "标题:DycPebExtOrderListQryForFscAbilityService")
    DycPebExtOrderListQryForFscRspBO getOrderListQryForFsc(DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO);


    /**
     * 根据服务单号获取服务订单金额
     *
     * @param dycPebExtOrderListQryForFscReqBO
     * @return
     */
    DycPebExtOrderListQryForFscRspBO getOrderAmtQryForFsc(DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO);
}
