/*
 * Input for creating or deleting approval objects: the approval order id and the list of approval
 * objects under it; Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.ssc.model.auditorder;

import com.zenronix.dyc.agr.model.auditorder.sub.UocApprovalObj;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 审批单领域对象：审批对象（业务类型、对象ID与版本）。
 */
@Data
public class SscAuditOrderDo implements Serializable {
    private static final long serialVersionUID = 7318254509863317940L;

    /**
     * 审批对象
     */
    private List<UocApprovalObj> uocApprovalObj;

    /**
     * 审批单ID
     */
    private Long auditOrderId;
}
