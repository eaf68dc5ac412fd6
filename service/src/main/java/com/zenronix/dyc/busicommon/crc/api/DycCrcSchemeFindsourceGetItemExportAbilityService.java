/*
 * Declares one contract, getExportList, that takes an item export request object and returns the
 * export list response object; implementers supply all logic.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceGetItemExportAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceGetItemExportAbilityReqBo;

public interface DycCrcSchemeFindsourceGetItemExportAbilityService {

    DycCrcSchemeFindsourceGetItemExportAbilityRspBo getExportList(DycCrcSchemeFindsourceGetItemExportAbilityReqBo reqBo);
}
