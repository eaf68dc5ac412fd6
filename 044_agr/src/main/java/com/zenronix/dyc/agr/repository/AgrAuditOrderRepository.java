/*
 * Declares the storage operations for approval records: saving one record from a domain object,
 * and fetching a single record that matches the query criteria.
 */
package com.zenronix.dyc.agr.repository;

import com.zenronix.dyc.agr.model.auditorder.AgrAuditOrderDo;
import com.zenronix.dyc.agr.model.auditorder.qrybo.AgrAuditOrderQryBo;

public interface AgrAuditOrderRepository {

    /**
     * 新增审批记录
     * @param agrAuditOrderDo
     */
    void saveAuditOrder(AgrAuditOrderDo agrAuditOrderDo);

    /**
     * 查询审批记录
     * @param reqBo
     * @return
     */
    AgrAuditOrderDo getAuditObj(AgrAuditOrderQryBo reqBo);
}
