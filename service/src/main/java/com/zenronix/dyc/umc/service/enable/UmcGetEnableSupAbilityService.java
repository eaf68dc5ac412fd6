/*
 * A plain interface with no Feign or mapping annotations, so callers need a local implementation.
 */
package com.zenronix.dyc.umc.service.enable;

import com.zenronix.dyc.umc.service.enable.bo.UmcGetEnableSupAbilityReqBO;
import com.zenronix.dyc.umc.service.enable.bo.UmcGetEnableSupAbilityRspBO;

/**
 * 获取可申请供应商
 */
public interface UmcGetEnableSupAbilityService {

    /**
     * Takes and returns plain objects, and no HTTP binding applies.
     */
    UmcGetEnableSupAbilityRspBO getEnableSup(UmcGetEnableSupAbilityReqBO umcGetEnableSupAbilityReqBO);
}
