/*
 * Declares one operation for ending an entrustment relationship, exchanging a terminate request
 * object for its paired response object.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcTerminateEntrustAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcTerminateEntrustAbilityRspBO;

public interface DycCrcTerminateEntrustAbilityService {
    /**
     * 委托关系终止
     */
    DycCrcTerminateEntrustAbilityRspBO terminateEntrust(DycCrcTerminateEntrustAbilityReqBO reqBo);

}
