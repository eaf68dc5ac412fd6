/*
 * Stand-in for com.zenronix.crc.ability.api.CrcSchemeFindsourceSelectResultsAbilityService, an API of the sourcing centre (CRC) that is not part of this program: only
 * the members callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceSelectResultsAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceSelectResultsAbilityRspBO;

public interface CrcSchemeFindsourceSelectResultsAbilityService {

    CrcSchemeFindsourceSelectResultsAbilityRspBO getSelectResults(CrcSchemeFindsourceSelectResultsAbilityReqBO reqBO);

    CrcSchemeFindsourceSelectResultsAbilityRspBO getEntrustResultSelectResults(CrcSchemeFindsourceSelectResultsAbilityReqBO reqBO);

    CrcSchemeFindsourceSelectResultsAbilityRspBO getInquirySelectResults(CrcSchemeFindsourceSelectResultsAbilityReqBO reqBO);
}
