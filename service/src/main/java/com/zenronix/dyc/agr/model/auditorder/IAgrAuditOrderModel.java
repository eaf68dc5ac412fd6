package com.zenronix.dyc.agr.model.auditorder;

import com.zenronix.dyc.agr.model.auditorder.qrybo.AgrAuditOrderQryBo;

/**
 * 审核订单
 */
public interface IAgrAuditOrderModel {

    /**
     * 创建审批订单
     *
     * @param agrAuditOrderDo
     */
    void createAuditOrder(AgrAuditOrderDo agrAuditOrderDo);

    /**
     * 查询订单信息
     *
     * @param agrAuditOrderQryBo
     * @return
     */
    AgrAuditOrderDo getAuditObj(AgrAuditOrderQryBo agrAuditOrderQryBo);

    /**
     * 更新订单信息
     *
     * @param agrAuditOrderDo
     */
    void updateAuditObjVersion(AgrAuditOrderDo agrAuditOrderDo);
}
