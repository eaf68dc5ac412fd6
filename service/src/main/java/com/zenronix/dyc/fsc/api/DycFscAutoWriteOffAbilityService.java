package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAutoWriteOffAbilityServiceReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAutoWriteOffAbilityServiceRspBO;

/**
 * 自动核销能力
 */
public interface DycFscAutoWriteOffAbilityService {
    /**
     * 自动核销
     *
     * @param dycFscAutoWriteOffAbilityServiceReqBO
     * @return
     */
    DycFscAutoWriteOffAbilityServiceRspBO autoWriteOff(DycFscAutoWriteOffAbilityServiceReqBO dycFscAutoWriteOffAbilityServiceReqBO);
}
