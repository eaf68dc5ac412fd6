/*
 * Declares the storage operations for audit orders: saving and updating audit order objects,
 * saving their audit logs, and queries for approval objects, audit order lists, approval logs and
 * single audit orders.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.audit.UocAuditOrderDo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocApprovalLogQryBo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocApprovalObjQryBo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocAuditOrderQryBo;
import com.zenronix.dyc.umc.model.audit.sub.UocApprovalRspBo;
import com.zenronix.dyc.umc.model.audit.sub.UocAuditOrderRspBo;

public interface UocAuditOrderRepository {

    UocAuditOrderDo saveAudit(UocAuditOrderDo uocAuditOrderDo);

    UocAuditOrderDo updateApprove(UocAuditOrderDo uocAuditOrderDo);

    UocApprovalRspBo qryApprovealObj(UocApprovalObjQryBo uocApprovalObjQryBo);

    UocAuditOrderRspBo qryAuditOrderList(UocAuditOrderQryBo uocAuditOrderQryBo);

    /**
     * Takes the same domain object as saveAudit but returns nothing.
     */
    void saveAuditLog(UocAuditOrderDo uocAuditOrderDo);


    UocAuditOrderDo qryApprovalLog(UocApprovalLogQryBo uocApprovalLogQryBo);

    /**
     * Uses the same query type as qryAuditOrderList but returns one domain object instead of
     * UocAuditOrderRspBo.
     */
    UocAuditOrderDo qryAuditOrder(UocAuditOrderQryBo uocAuditOrderQryBo);
}
