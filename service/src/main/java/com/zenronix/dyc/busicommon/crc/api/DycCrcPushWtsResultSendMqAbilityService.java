/*
 * Declares one contract, pushWtsResult, that takes a Wts result push request object and returns a
 * response object built on the common response base.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcPushWtsResultSendMqAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcPushWtsResultSendMqAbilityRspBO;

public interface DycCrcPushWtsResultSendMqAbilityService {

    DycCrcPushWtsResultSendMqAbilityRspBO pushWtsResult(DycCrcPushWtsResultSendMqAbilityReqBO crcPushWtsResultSendMqAbilityReqBO);
}
