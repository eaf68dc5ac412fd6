package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscRefundClaimConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRefundClaimConfirmAbilityRspBO;

/**
 * 退款认领 确认
 */
public interface DycFscRefundClaimConfirmAbilityService {
    /**
     * 退款认领 确认
     *
     * @param recvClaimConfirmAbilityReqBO 退款认领 确认 入参
     * @return 退款认领 确认 出参
     */
    DycFscRefundClaimConfirmAbilityRspBO refundClaimConfirm(DycFscRefundClaimConfirmAbilityReqBO recvClaimConfirmAbilityReqBO);
}
