package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscRecvClaimChangeCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimChangeCreateAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimChangeCreateRenovAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimChangeCreateRenovAbilityRspBO;

/**
 * 应收认领 新增、修改
 */
public interface DycFscRecvClaimChangeCreateAbilityService {
    /**
     * 应收认领 保存
     *
     * @param recvClaimChangeCreateAbilityReqBO
     * @return
     */
    DycFscRecvClaimChangeCreateAbilityRspBO dealClaimChangeSave(DycFscRecvClaimChangeCreateAbilityReqBO recvClaimChangeCreateAbilityReqBO);

    /**
     * 应收认领 保存
     *
     * @param recvClaimChangeCreateAbilityReqBO
     * @return
     */
    DycFscRecvClaimChangeCreateRenovAbilityRspBO dealClaimChangeSaveRenov(DycFscRecvClaimChangeCreateRenovAbilityReqBO recvClaimChangeCreateAbilityReqBO);

    /**
     * 描述:应收认领新增
     *
     * @param recvClaimCreateAbilityReqBO 应收认领新增参数
     * @return
     */
    DycFscRecvClaimChangeCreateAbilityRspBO dealCreateWrite(DycFscRecvClaimChangeCreateAbilityReqBO recvClaimCreateAbilityReqBO);
}
