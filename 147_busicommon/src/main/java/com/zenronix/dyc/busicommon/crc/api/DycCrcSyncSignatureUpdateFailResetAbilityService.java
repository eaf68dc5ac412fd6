/*
 * Declares one operation that accepts a reset request for failed signature updates and returns the
 * paired response object built for it.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSyncSignatureUpdateFailResetAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSyncSignatureUpdateFailResetAbilityRspBO;

public interface DycCrcSyncSignatureUpdateFailResetAbilityService {
    /**
     * 重发电子签章信息
     */
    DycCrcSyncSignatureUpdateFailResetAbilityRspBO updateFailReset(DycCrcSyncSignatureUpdateFailResetAbilityReqBO reqBo);

}
