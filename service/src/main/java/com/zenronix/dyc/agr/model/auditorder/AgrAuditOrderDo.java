/*
 * Audit order aggregate: auditOrderId keys the order, orderId must be set before creation, and
 * uocApprovalObj lists the approval objects that IAgrAuditOrderModelImpl stamps with auditOrderId
 * before saving.
 */
package com.zenronix.dyc.agr.model.auditorder;

import com.zenronix.dyc.agr.model.auditorder.sub.UocApprovalObj;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 审批单领域对象：审批单及其审批对象。
 */
@Data
public class AgrAuditOrderDo implements Serializable {

    private static final long serialVersionUID = 2469041957204913547L;

    private Long auditOrderId;

    private Long orderId;

    private Date createTime;

    /**
     * 审批对象
     */
    private List<UocApprovalObj> uocApprovalObj;

    private String orderBy;
}
