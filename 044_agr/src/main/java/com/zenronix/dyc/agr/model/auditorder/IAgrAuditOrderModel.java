package com.zenronix.dyc.agr.model.auditorder;

import com.zenronix.dyc.agr.model.auditorder.qrybo.AgrAuditOrderQryBo;

/**
 * 
 * 描述：协议审核单操作模型
 *
 */
public interface IAgrAuditOrderModel {

    /**
     * 功能：创建协议审核单
     * 
     * @param agrAuditOrderDo
     */
    void createAuditOrder(AgrAuditOrderDo agrAuditOrderDo);

    /**
     * 根据查询条件查询协议审核单Do
     *
     * @param agrAuditOrderQryBo
     * @return
     */
    AgrAuditOrderDo getAuditObj(AgrAuditOrderQryBo agrAuditOrderQryBo);

}
