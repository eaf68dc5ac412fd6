package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscSyncYcRecvClaimDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSyncYcRecvClaimDetailAbilityRspBO;

/**
 * 标题:DycFscSyncYcRecvClaimDetailAbilityService
 * 描述:应收认领占用结算单金额校验接口
 *
 */
public interface DycFscSyncYcRecvClaimDetailAbilityService {
    /**
     * 标题:DycFscSyncYcRecvClaimDetailAbilityService
     * 描述:应收认领占用结算单金额校验接口
     *
     * @param reqBO
     * @return
     */
    DycFscSyncYcRecvClaimDetailAbilityRspBO syncYcRecvClaimDetail(DycFscSyncYcRecvClaimDetailAbilityReqBO reqBO);
}
