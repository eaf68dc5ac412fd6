/*
 * Service contract that returns the audit log for supplier misconduct reviews; its response is a
 * page of approval log rows.
 */
package com.zenronix.dyc.umc.model.bmanagement;

import com.zenronix.dyc.umc.model.bmanagement.qrybo.DycUmcQrySupMisconductAuditLogBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.DycUmcQrySupMisconductAuditLogBusiRspBO;

public interface DycUmcQrySupMisconductAuditLogBusiService {

    DycUmcQrySupMisconductAuditLogBusiRspBO qrySupMisconductAuditLog(DycUmcQrySupMisconductAuditLogBusiReqBO reqBO);
}
