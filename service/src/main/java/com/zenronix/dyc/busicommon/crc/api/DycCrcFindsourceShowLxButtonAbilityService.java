/*
 * Single-method service contract: getShowMap takes the request object and returns the matching
 * response object; no behaviour is defined here.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcFindsourceShowLxButtonAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcFindsourceShowLxButtonAbilityReqBO;

public interface DycCrcFindsourceShowLxButtonAbilityService {

    DycCrcFindsourceShowLxButtonAbilityRspBO getShowMap(DycCrcFindsourceShowLxButtonAbilityReqBO reqBO);
}
