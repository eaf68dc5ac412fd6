/*
 * Declares a single check to run before agreement information is reported, taking one request
 * object and returning one response object.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcFindSourcePushFbCheckAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcFindSourcePushFbCheckAbilityRspBO;

/**
 * 达成信息上报前校验API
 */
public interface DycCrcFindSourcePushFbCheckAbilityService {
    DycCrcFindSourcePushFbCheckAbilityRspBO pushFbCheck(DycCrcFindSourcePushFbCheckAbilityReqBO dycCrcFindSourcePushFbCheckAbilityReqBO);

}
