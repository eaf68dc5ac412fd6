/*
 * Declares a single operation for fetching selection results, mapping one select-results request
 * object to one select-results response object for the caller.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceSelectResultsAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceSelectResultsAbilityRspBO;

public interface DycCrcSchemeFindsourceSelectResultsAbilityService {
    /**
     * 获取定标结果
     */
    DycCrcSchemeFindsourceSelectResultsAbilityRspBO getSelectResults(DycCrcSchemeFindsourceSelectResultsAbilityReqBO reqBo);

}
