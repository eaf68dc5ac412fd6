package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscRecvClaimConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimConfirmAbilityRspBO;

/**
 * 应收认领 确认客户
 */
public interface DycFscRecvClaimConfirmAbilityService {
    /**
     * 应收认领 确认客户
     *
     * @param recvClaimConfirmAbilityReqBO 应收认领 确认客户 入参
     * @return 应收认领 确认客户 出参
     */
    DycFscRecvClaimConfirmAbilityRspBO recvClaimConfirm(DycFscRecvClaimConfirmAbilityReqBO recvClaimConfirmAbilityReqBO);
}
