/*
 * Declares the repository contract for auditing a supplier misconduct record: one method from the
 * audit request BO to its response BO.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.supapproval.qrybo.UmcSupMisconductAuditBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcSupMisconductAuditBusiRspBO;

/**
 * 供应商不当行为审核
 */
public interface UmcSupMisconductAuditRepository {

     UmcSupMisconductAuditBusiRspBO supMisconductAudit (UmcSupMisconductAuditBusiReqBO busiReqBO);
}
