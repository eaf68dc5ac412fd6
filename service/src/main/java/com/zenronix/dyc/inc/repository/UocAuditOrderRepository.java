/*
 * Saves an audit order and returns a UocAuditOrderDo.
 */
package com.zenronix.dyc.inc.repository;

import com.zenronix.dyc.inc.model.audit.UocAuditOrderDo;

public interface UocAuditOrderRepository {
    UocAuditOrderDo  saveAudit(UocAuditOrderDo auditOrderDO);
}
