/*
 * Syncs through one call that takes CceSyncAuditLogReqBO and returns CceSyncAuditLogRspBO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.CceSyncAuditLogReqBO;
import com.zenronix.dyc.contract.bo.CceSyncAuditLogRspBO;

public interface DycContractCceSyncAuditLogService {

    CceSyncAuditLogRspBO syncAuditLog(CceSyncAuditLogReqBO cceSyncAuditLogReqBO);


}
