/*
 * Declares one operation that takes a signature sync request object and hands back its paired
 * signature sync response object.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSyncSignatureAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSyncSignatureAbilityRspBO;

public interface DycCrcSyncSignatureAbilityService {
    /**
     * 采购方案电子签章消息通知
     */
    DycCrcSyncSignatureAbilityRspBO dealSyncSignature(DycCrcSyncSignatureAbilityReqBO reqBo);

}
