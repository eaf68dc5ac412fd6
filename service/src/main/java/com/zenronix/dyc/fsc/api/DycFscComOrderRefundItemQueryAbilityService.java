/*
 * Declares two operations that both map a DycFscComOrderRefundItemQueryAbilityReqBO to a
 * DycFscComOrderRefundItemQueryAbilityRspBO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundItemQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundItemQueryAbilityRspBO;

/**
 * 退货单明细查询服务能力
 */
public interface DycFscComOrderRefundItemQueryAbilityService {

    DycFscComOrderRefundItemQueryAbilityRspBO qryOrderRefundItem(DycFscComOrderRefundItemQueryAbilityReqBO reqBO);

    /**
     * Shares qryOrderRefundItem's signature, so one request object fits both.
     */
    DycFscComOrderRefundItemQueryAbilityRspBO qryOrderRefundItemExport(DycFscComOrderRefundItemQueryAbilityReqBO reqBO);
}
