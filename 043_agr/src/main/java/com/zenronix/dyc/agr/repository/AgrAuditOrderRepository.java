/*
 * Declares the persistence operations for audit orders: saving one, fetching one by a query
 * object, updating its version, and reading to-do audit information for a given object type.
 */
package com.zenronix.dyc.agr.repository;

import com.zenronix.dyc.agr.model.auditorder.AgrAuditOrderDo;
import com.zenronix.dyc.agr.model.auditorder.qrybo.AgrAuditOrderQryBo;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrGetAuditToDoInfoReqBO;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrGetAuditToDoInfoRspBO;

public interface AgrAuditOrderRepository {

    void saveAuditOrder(AgrAuditOrderDo agrAuditOrderDo);

    AgrAuditOrderDo getAuditObj(AgrAuditOrderQryBo agrAuditOrderQryBo);

    void updateAuditObjVersion(AgrAuditOrderDo agrAuditOrderDo);

    /**
     * The object type is passed separately from the request, so callers choose which kind of
     * audited object the to-do information is read for.
     */
    AgrGetAuditToDoInfoRspBO getAuditTodoInfo(AgrGetAuditToDoInfoReqBO reqBO, String objType);
}
