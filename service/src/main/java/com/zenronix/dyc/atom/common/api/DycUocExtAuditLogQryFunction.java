/*
 * Declares a single audit-log query that maps one request object to one response object.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUocExtAuditLogQryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUocExtAuditLogQryFuncRspBO;

public interface DycUocExtAuditLogQryFunction {
    DycUocExtAuditLogQryFuncRspBO  qryExtAuditLog(DycUocExtAuditLogQryFuncReqBO reqBO);
}
