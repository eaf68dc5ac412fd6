package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscSyncYcPayResultAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSyncYcPayResultAbilityRspBO;

/**
 *  财务已支付结果同步接口
 */

public interface DycFscSyncYcPayResultAbilityService {
    /**
     * 财务已支付结果同步接口
     * @param dycFscSyncYcPayResultAbilityReqBO
     * @return
     */
    DycFscSyncYcPayResultAbilityRspBO syncYcPayResult(DycFscSyncYcPayResultAbilityReqBO dycFscSyncYcPayResultAbilityReqBO);
}
