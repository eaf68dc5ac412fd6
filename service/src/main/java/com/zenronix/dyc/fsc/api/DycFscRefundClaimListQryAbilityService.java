package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscRefundClaimListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRefundClaimListQryAbilityRspBO;

/**
 * 退款认领 列表查询
 */
public interface DycFscRefundClaimListQryAbilityService {
    /**
     * 退款认领 列表查询
     *
     * @param refundClaimListQryAbilityReqBO 退款认领 列表查询 入参
     * @return 退款认领 列表查询 返回
     */
    DycFscRefundClaimListQryAbilityRspBO qryRefundClaimList(DycFscRefundClaimListQryAbilityReqBO refundClaimListQryAbilityReqBO);

    /**
     * 退款认领 列表查询
     *
     * @param refundClaimListQryAbilityReqBO 退款认领 列表查询 入参
     * @return 退款认领 列表查询 返回
     */
    DycFscRefundClaimListQryAbilityRspBO qryRefundPayClaimList(DycFscRefundClaimListQryAbilityReqBO refundClaimListQryAbilityReqBO);
}
