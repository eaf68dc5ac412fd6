/*
 * Declares one contract, dealDb, that takes the Db deal request object and returns its response
 * object; implementers decide all behaviour.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealDbAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealDbAbilityReqBO;

public interface DycCrcSchemeFindsourceDealDbAbilityService {

    DycCrcSchemeFindsourceDealDbAbilityRspBO dealDb(DycCrcSchemeFindsourceDealDbAbilityReqBO reqBO);
}
