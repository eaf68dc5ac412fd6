/*
 * Declares one contract, dealPrice, that maps a find-source price deal request object to its
 * response object; the interface keeps no state or defaults.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealPriceAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealPriceAbilityReqBO;

public interface DycCrcSchemeFindsourceDealPriceAbilityService {

    DycCrcSchemeFindsourceDealPriceAbilityRspBO dealPrice(DycCrcSchemeFindsourceDealPriceAbilityReqBO reqBO);
}
