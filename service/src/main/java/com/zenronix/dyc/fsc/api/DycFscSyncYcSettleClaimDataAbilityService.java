package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscSyncYcSettleClaimDataAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSyncYcSettleClaimDataAbilityRspBO;

/**
 *  协议履约企业-标准-应收管理-同步推送结算单认领数据接口
 *  协议履约企业-标准-应收管理-同步推送框架结算单认领数据接口
 *
 */

public interface DycFscSyncYcSettleClaimDataAbilityService {
    /**
     * 同步推送结算单认领数据接口
     * @param dycFscSyncYcSettleClaimDataAbilityReqBO
     * @return
     */
    DycFscSyncYcSettleClaimDataAbilityRspBO pushSettleClaimData(DycFscSyncYcSettleClaimDataAbilityReqBO dycFscSyncYcSettleClaimDataAbilityReqBO);

    /**
     * 同步推送框架结算单认领数据接口
     * @param dycFscSyncYcSettleClaimDataAbilityReqBO
     * @return
     */
    DycFscSyncYcSettleClaimDataAbilityRspBO pushSettleClaimContractData(DycFscSyncYcSettleClaimDataAbilityReqBO dycFscSyncYcSettleClaimDataAbilityReqBO);
}
