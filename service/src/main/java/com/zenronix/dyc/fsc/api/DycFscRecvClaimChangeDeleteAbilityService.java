package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscRecvClaimChangeDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimChangeDeleteAbilityRspBO;

/**
 * 应收认领 删除
 */
public interface DycFscRecvClaimChangeDeleteAbilityService {
    /**
     * 应收认领 删除
     *
     * @param recvClaimDeleteAbilityReqBO 应收认领 删除 入参
     * @return 应收认领 删除 出参
     */
    DycFscRecvClaimChangeDeleteAbilityRspBO deleteRecvClaimChange(DycFscRecvClaimChangeDeleteAbilityReqBO recvClaimDeleteAbilityReqBO);
}
