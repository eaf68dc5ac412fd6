/*
 * Stand-in for com.zenronix.crc.ability.api.CrcEntrustResultDealPbAbilityService, an API of the sourcing centre (CRC) that is not part of this program: only
 * the members callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealPbAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealPbAbilityRspBO;

public interface CrcEntrustResultDealPbAbilityService {

    CrcSchemeFindsourceDealPbAbilityRspBO dealEntrustResultPbData(CrcSchemeFindsourceDealPbAbilityReqBO reqBO);
}
