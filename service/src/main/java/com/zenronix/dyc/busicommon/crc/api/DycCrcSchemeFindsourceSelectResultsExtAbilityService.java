/*
 * Declares one extension-handling operation for selection results; it consumes the extended
 * request object and returns the extended response object paired with it.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceSelectResultsExtAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceSelectResultsExtAbilityRspBO;

public interface DycCrcSchemeFindsourceSelectResultsExtAbilityService {
    /**
     * 定标结果扩展处理
     */
    DycCrcSchemeFindsourceSelectResultsExtAbilityRspBO dealExt(DycCrcSchemeFindsourceSelectResultsExtAbilityReqBO reqBo);

}
