package com.zenronix.dyc.ssc.model.auditorder;

/**
 * 审批单模型。
 */
public interface ISscAuditOrderModel {

    /**
     * 创建审批单：审批单ID（为空时生成）下的审批对象
     */
    void createAuditOrder(SscAuditOrderDo sscAuditOrderDo);

    /**
     * 删除审批对象（按对象ID、版本与业务类型）
     */
    void deleteAuditObj(SscAuditOrderDo sscAuditOrderDo);
}
