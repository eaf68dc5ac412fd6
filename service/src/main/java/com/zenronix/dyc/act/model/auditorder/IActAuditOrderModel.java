/*
 * Declares the model operations that save an audit order and fetch one audit order matching query
 * fields.
 */
package com.zenronix.dyc.act.model.auditorder;

import com.zenronix.dyc.act.model.auditorder.qrybo.ActAuditOrderQryBo;

public interface IActAuditOrderModel {
    /**
     * 创建核价单
     */
    void createAuditOrder(ActAuditOrderDo actAuditOrderDo);

    /**
     * 根据核价信息查询核价对象
     */
    ActAuditOrderDo getAuditObj(ActAuditOrderQryBo actAuditOrderQryBo);
}
