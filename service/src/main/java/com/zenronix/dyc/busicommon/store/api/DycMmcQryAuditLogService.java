/*
 * Declares qryAuditLog, which takes a DycMmcQryAuditLogReqBO and returns a DycMmcQryAuditLogRspBO;
 * the interface itself adds nothing beyond that signature.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcQryAuditLogReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryAuditLogRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcQryAuditLogService {
    @DocInterface("审批记录列表查询")
    DycMmcQryAuditLogRspBO qryAuditLog(DycMmcQryAuditLogReqBO reqBO);
}
