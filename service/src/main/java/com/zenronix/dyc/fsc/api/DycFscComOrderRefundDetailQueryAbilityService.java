/*
 * Declares one query, qryOrderRefundDetail, from a DycFscComOrderRefundDetailQueryAbilityReqBO to
 * a DycFscComOrderRefundDetailQueryAbilityRspBO; no default implementation is provided.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundDetailQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundDetailQueryAbilityRspBO;

/**
 * 退货单详情查询服务能力
 */
public interface DycFscComOrderRefundDetailQueryAbilityService {

    DycFscComOrderRefundDetailQueryAbilityRspBO qryOrderRefundDetail(DycFscComOrderRefundDetailQueryAbilityReqBO reqBO);
}
