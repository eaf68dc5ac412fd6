/*
 * Declares getRefundSaleOrderListQryForFsc as the only method. It takes one request object and
 * returns one response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycPebExtRefundSaleOrderListQryForFscAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtRefundSaleOrderListQryForFscAbilityRspBO;

/**
 * 查询售后退款单据列表
 **/
public interface DycPebExtRefundSaleOrderListQryForFscAbilityService {
    DycPebExtRefundSaleOrderListQryForFscAbilityRspBO getRefundSaleOrderListQryForFsc(DycPebExtRefundSaleOrderListQryForFscAbilityReqBO reqBO);
}
