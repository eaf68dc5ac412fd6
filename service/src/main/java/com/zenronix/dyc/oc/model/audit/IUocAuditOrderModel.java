/*
 * Declares the contract for storing and looking up audit orders: saving and updating a
 * UocAuditOrderDo, writing operation records and audit logs, querying approval objects, audit
 * orders and approval logs by query objects, and deleting approval objects.
 */
package com.zenronix.dyc.oc.model.audit;

import com.zenronix.dyc.oc.model.audit.qrybo.UocApprovalLogQryBo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocApprovalObjQryBo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocAuditOrderQryBo;
import com.zenronix.dyc.oc.model.audit.sub.UocApprovalObj;
import com.zenronix.dyc.oc.model.audit.sub.UocAuditOrder;
import com.zenronix.dyc.oc.model.order.sub.UocOrderBusiOperRecord;

import java.util.List;

public interface IUocAuditOrderModel {

    UocAuditOrderDo saveAudit(UocAuditOrderDo uocAuditOrderDo);

    UocAuditOrderDo updateApprove(UocAuditOrderDo uocAuditOrderDo);

    void saveOperRecord(List<UocOrderBusiOperRecord> list);

    List<UocApprovalObj> qryApprovealObj(UocApprovalObjQryBo uocApprovalObjQryBo);

    List<UocAuditOrder> qryAuditOrderList(UocAuditOrderQryBo uocAuditOrderQryBo);

    void saveAuditLog(UocAuditOrderDo uocAuditOrderDo);

    /**
     * The approval-log lookup returns a single UocAuditOrderDo rather than a list, so its results
     * come back carried on that aggregate.
     */
    UocAuditOrderDo qryApprovalLog(UocApprovalLogQryBo uocApprovalLogQryBo);

    UocAuditOrderDo qryAuditOrder(UocAuditOrderQryBo qryBo);

    int delApprovealObj(UocApprovalObjQryBo qryBo);
}
