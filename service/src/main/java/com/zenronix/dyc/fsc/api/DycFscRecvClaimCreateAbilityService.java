package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscRecvClaimCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimCreateAbilityRspBO;

/**
 * 应收认领新增
 */
public interface DycFscRecvClaimCreateAbilityService {
    /**
     * 应收认领 新增
     *
     * @param recvClaimCreateAbilityReqBO 应收认领新增参数
     * @return 应收认领新增出参
     */
    DycFscRecvClaimCreateAbilityRspBO dealRecvClaimCreate(DycFscRecvClaimCreateAbilityReqBO recvClaimCreateAbilityReqBO);
}
