/*
 * Stand-in for com.zenronix.crc.ability.api.CrcGetTaskProcIdAbilityService, an API of the sourcing centre (CRC) that is not part of this program: only
 * the members callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcGetTaskProcIdAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcGetTaskProcIdAbilityRspBO;

public interface CrcGetTaskProcIdAbilityService {

    CrcGetTaskProcIdAbilityRspBO getObjectTaskProcId(CrcGetTaskProcIdAbilityReqBO reqBO);
}
