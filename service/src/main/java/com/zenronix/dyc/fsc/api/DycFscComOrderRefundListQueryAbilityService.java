/*
 * Declares one query, qryOrderRefundList, taking a DycFscComOrderRefundListQueryAbilityReqBO and
 * returning a DycFscComOrderRefundListQueryAbilityRspBO; implementations supply the behavior.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundListQueryAbilityRspBO;

/**
 * 退货单列表查询能力
 */
public interface DycFscComOrderRefundListQueryAbilityService {

    DycFscComOrderRefundListQueryAbilityRspBO qryOrderRefundList(DycFscComOrderRefundListQueryAbilityReqBO reqBO);
}
