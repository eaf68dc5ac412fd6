package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscRecvClaimDetailsQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimDetailsQueryAbilityRspBO;

/**
 * 标题:DycFscRecvClaimDetailsQueryAbilityService
 * 描述:查询应收认领单详情
 *
 */
public interface DycFscRecvClaimDetailsQueryAbilityService {
    /**
     * 标题:DycFscRecvClaimDetailsQueryAbilityService
     * 描述:查询应收认领单详情
     *
     * @param recvClaimDetailsQueryAbilityReqBO 查询应收认领单详情 查询入参
     * @return 查询应收认领单详情 查询出参
     */
    DycFscRecvClaimDetailsQueryAbilityRspBO queryRecvClaimDetail(DycFscRecvClaimDetailsQueryAbilityReqBO recvClaimDetailsQueryAbilityReqBO);
}
