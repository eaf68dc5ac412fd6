/*
 * Stand-in for com.zenronix.crc.ability.api.CrcSchemeWaitEntrustListPageAbilityService, an API of the sourcing centre (CRC) that is not part of this program: only
 * the members callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeWaitEntrustListPageAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeWaitEntrustListPageAbilityRspBO;

public interface CrcSchemeWaitEntrustListPageAbilityService {

    CrcSchemeWaitEntrustListPageAbilityRspBO qryWaitEntrustList(CrcSchemeWaitEntrustListPageAbilityReqBO reqBO);
}
