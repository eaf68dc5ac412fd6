/*
 * Declares one query, qryRefundAbnormalOrderList, that takes a
 * DycFscComRefundAbnormalOrderListQueryAbilityReqBO and returns a
 * DycFscComRefundAbnormalOrderListQueryAbilityRspBO; implementations supply the behavior.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComRefundAbnormalOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComRefundAbnormalOrderListQueryAbilityRspBO;

/**
 * 退货异常订单列表查询
 */
public interface DycFscComRefundAbnormalOrderListQueryAbilityService {

    DycFscComRefundAbnormalOrderListQueryAbilityRspBO qryRefundAbnormalOrderList(DycFscComRefundAbnormalOrderListQueryAbilityReqBO reqBO);

}
