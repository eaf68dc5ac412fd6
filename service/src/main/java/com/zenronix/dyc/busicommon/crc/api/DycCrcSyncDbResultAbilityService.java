/*
 * Declares a single operation that takes a selection-result sync request object and returns the
 * response object paired with it.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSyncDbResultAbilityServiceReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSyncDbResultAbilityServiceRspBo;

public interface DycCrcSyncDbResultAbilityService {
    /**
     * 同步定标结果
     */
    DycCrcSyncDbResultAbilityServiceRspBo dealSyncResult(DycCrcSyncDbResultAbilityServiceReqBo reqBo);

}
