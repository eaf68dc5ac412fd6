/*
 * Declares one contract, findItemZbList, that maps a Zb item list request object to its response
 * object and holds no logic here.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceItemZbListReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceItemZbListRspBO;
public interface DycCrcSchemeFindsourceItemZbListAbilityService {

    DycCrcSchemeFindsourceItemZbListRspBO findItemZbList(DycCrcSchemeFindsourceItemZbListReqBO reqBO);
}
