/*
 * Declares one query for special refund items, which takes one request object and returns its
 * result wrapped in one response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillSpecialRefundItemListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSpecialRefundItemListQryAbilityRspBO;

/**
 * 账单查询结算单和订单单中间表组合能力层服务(特殊退款单专用)
 */
public interface DycFscBillSpecialRefundItemListQryAbilityService {
    DycFscBillSpecialRefundItemListQryAbilityRspBO qrySpecialRefundItemList(DycFscBillSpecialRefundItemListQryAbilityReqBO reqBO);
}
