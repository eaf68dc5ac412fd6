/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcCommonRedisSerialAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it hands out serial numbers (codes) of an
 * encoding rule, counted in Redis. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonEncodedSerialGetServiceReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonEncodedSerialGetServiceRspBO;

public interface CfcCommonRedisSerialAbilityService {

    /**
     * Hands out serial numbers of an encoding rule.
     */
    CfcCommonEncodedSerialGetServiceRspBO getSerial(CfcCommonEncodedSerialGetServiceReqBO reqBO);
}
