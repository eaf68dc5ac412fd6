package com.zenronix.dyc.act.repository;

import com.zenronix.dyc.act.model.auditorder.ActAuditOrderDo;
import com.zenronix.dyc.act.model.auditorder.qrybo.ActAuditOrderQryBo;

/**
 * 活动审批单持久化：审批单及其审批对象
 */
public interface ActAuditOrderRepository {

    /**
     * 保存审批单及审批对象
     */
    void saveAuditOrder(ActAuditOrderDo actAuditOrderDo);

    /**
     * 查询审批对象
     */
    ActAuditOrderDo getAuditObj(ActAuditOrderQryBo actAuditOrderQryBo);
}
