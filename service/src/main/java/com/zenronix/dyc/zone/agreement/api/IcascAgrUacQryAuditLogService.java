/*
 * Declares one operation, qryLog, which takes an IcascAgrUacQryAuditLogReqBO and answers with an
 * IcascAgrUacQryAuditLogRspBO.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrUacQryAuditLogReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrUacQryAuditLogRspBO;

public interface IcascAgrUacQryAuditLogService {

    IcascAgrUacQryAuditLogRspBO qryLog(IcascAgrUacQryAuditLogReqBO reqBO);
}
