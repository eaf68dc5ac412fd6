/*
 * Declares add, delete and query operations for user audits. All three use the same pair of types,
 * CceUserAuditReqBO and CceUserAuditRspBO.
 */
package com.zenronix.dyc.busicommon.common.api;

import com.zenronix.dyc.busicommon.common.bo.CceUserAuditReqBO;
import com.zenronix.dyc.busicommon.common.bo.CceUserAuditRspBO;

public interface CceUserAuditService {
    CceUserAuditRspBO addUserAudit(CceUserAuditReqBO requestBO);

    CceUserAuditRspBO delUserAudit(CceUserAuditReqBO requestBO);

    CceUserAuditRspBO qryUserAudit(CceUserAuditReqBO requestBO);
}
