/*
 * Declares one contract, dealPbData, that takes a Pb deal request object and returns its response
 * object; it holds no logic itself.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealPbAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealPbAbilityRspBO;

public interface DycCrcSchemeFindsourceDealPbAbilityService {

    DycCrcSchemeFindsourceDealPbAbilityRspBO dealPbData(DycCrcSchemeFindsourceDealPbAbilityReqBO reqBO);
}
