/*
 * Declares one contract for handling calibration-result Pb data.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealPbAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealPbAbilityRspBO;

public interface DycCrcEntrustResultDealPbAbilityService {

    /**
     * Uses the DycCrcSchemeFindsourceDealPb request and response types rather than entrust-result
     * ones.
     */
    DycCrcSchemeFindsourceDealPbAbilityRspBO dealEntrustResultPbData(DycCrcSchemeFindsourceDealPbAbilityReqBO schemeFindsourceDealPbAbilityReqBO);
}
