/*
 * Declares the persistence operations callers use for approval orders: saving and updating an
 * approval order aggregate, saving its log, querying approval objects, order lists, a single order
 * or its log, and deleting approval objects by the same query type used to read them.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.audit.UocAuditOrderDo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocApprovalLogQryBo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocApprovalObjQryBo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocAuditOrderQryBo;
import com.zenronix.dyc.oc.model.audit.sub.UocApprovalObj;
import com.zenronix.dyc.oc.model.audit.sub.UocAuditOrder;

import java.util.List;

/**
 * @Description 审批单仓储
 **/
public interface UocAuditOrderRepository {

    UocAuditOrderDo saveAudit(UocAuditOrderDo auditOrderDo);

    UocAuditOrderDo updateApprove(UocAuditOrderDo auditOrderDo);

    List<UocApprovalObj> qryApprovealObj(UocApprovalObjQryBo auditOrderQryBo);

    List<UocAuditOrder> qryAuditOrderList(UocAuditOrderQryBo auditOrderQryBo);

    void saveAuditLog(UocAuditOrderDo auditCoverAtomBo);

    UocAuditOrderDo qryApprovalLog(UocApprovalLogQryBo uocApprovalLogQryBo);

    UocAuditOrderDo qryAuditOrder(UocAuditOrderQryBo uocAuditOrderQryBo);

    int delApprovealObj(UocApprovalObjQryBo approvalObjBo);
}
