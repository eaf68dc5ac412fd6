/*
 * Stand-in for com.zenronix.crc.ability.api.CrcSyncDbResultAbilityService, an API of the sourcing centre (CRC) that is not part of this program: only
 * the members callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSyncDbResultAbilityServiceReqBo;
import com.zenronix.crc.ability.bo.CrcSyncDbResultAbilityServiceRspBo;

public interface CrcSyncDbResultAbilityService {

    CrcSyncDbResultAbilityServiceRspBo dealSyncResult(CrcSyncDbResultAbilityServiceReqBo reqBO);
}
