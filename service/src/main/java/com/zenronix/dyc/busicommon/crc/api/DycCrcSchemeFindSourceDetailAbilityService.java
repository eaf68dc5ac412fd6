/*
 * Declares one contract, getDetail, that maps a find-source scheme detail request object to its
 * detail response object and leaves all logic to implementers.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDetailAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDetailAbilityReqBO;

public interface DycCrcSchemeFindSourceDetailAbilityService {

    DycCrcSchemeFindsourceDetailAbilityRspBO getDetail(DycCrcSchemeFindsourceDetailAbilityReqBO dycCrcSchemeFindsourceDetailAbilityReqBO);
}
