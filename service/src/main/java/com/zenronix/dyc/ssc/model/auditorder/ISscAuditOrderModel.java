package com.zenronix.dyc.ssc.model.auditorder;

/**
 * 审批单模型。
 */
public interface ISscAuditOrderModel {

    /**
     * 删除审批对象（按对象ID、版本与业务类型）
     */
    void deleteAuditObj(SscAuditOrderDo sscAuditOrderDo);
}
