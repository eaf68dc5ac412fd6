package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscUnbindRelateAcctAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscUnbindRelateAcctAbilityRspBO;

/**
 * 智能账户解绑定账户
 */
public interface CrcFscUnbindRelateAcctAbilityService {
    /**
     * 公共能力-智能账户解绑定账户
     *
     * @param crcFscUnbindRelateAcctAbilityReqBO
     * @return
     */
    CrcFscUnbindRelateAcctAbilityRspBO unbindRelateAcct(CrcFscUnbindRelateAcctAbilityReqBO crcFscUnbindRelateAcctAbilityReqBO);
}
