/*
 * Declares one contract, getItemPageList, that takes a find-source item list-page request object
 * and returns its response object; the interface itself has no state.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceGetItemListPageAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceGetItemListPageAbilityReqBO;

public interface DycCrcSchemeFindsourceGetItemListPageAbilityService {

    DycCrcSchemeFindsourceGetItemListPageAbilityRspBO getItemPageList(DycCrcSchemeFindsourceGetItemListPageAbilityReqBO reqBO);
}
