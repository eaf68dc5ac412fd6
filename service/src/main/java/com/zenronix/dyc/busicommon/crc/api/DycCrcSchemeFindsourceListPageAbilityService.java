/*
 * Declares one contract, getFindsourcePageList, that turns a find-source list-page request object
 * into its response object; implementers hold all behaviour.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceListPageAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceListPageAbilityRspBO;
public interface DycCrcSchemeFindsourceListPageAbilityService {

    DycCrcSchemeFindsourceListPageAbilityRspBO getFindsourcePageList(DycCrcSchemeFindsourceListPageAbilityReqBO reqBO);
}
