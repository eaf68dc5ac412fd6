/*
 * Declares one contract, dealDbFallback, that takes a Db fallback request object and returns its
 * response object; the interface carries no state or default logic.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealDbFallbackAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealDbFallbackAbilityReqBO;

public interface DycCrcSchemeFindsourceDealDbfallbackAbilityService {

    DycCrcSchemeFindsourceDealDbFallbackAbilityRspBO dealDbFallback(DycCrcSchemeFindsourceDealDbFallbackAbilityReqBO reqBO);
}
