/*
 * Lookup condition for approval objects and process tasks. It selects by document, audit order and
 * object business type, and any of these may be left null.
 */
package com.zenronix.dyc.inc.model.taskcommon.qrybo;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批对象查询条件
 */
@Data
public class IncApprovalObjQryBo implements Serializable {

    /**
     * Fixed serialization id for this condition.
     */
    private static final long serialVersionUID = -3229447022949895251L;

    /**
     * 单据ID
     */
    private Long orderId;

    /**
     * 审批单ID
     */
    private Long auditOrderId;

    /**
     * 审批对象业务类型
     */
    private Integer objBusiType;
}
