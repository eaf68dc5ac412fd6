/*
 * Declares one operation that saves an audit order and returns a UocAuditOrderDo.
 */
package com.zenronix.dyc.inc.model.audit;

public interface IUocAuditOrderModel {

    /**
     * 保存流程单信息
     */
    public UocAuditOrderDo saveAudit(UocAuditOrderDo auditOrderDo);
}
