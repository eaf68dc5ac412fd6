/*
 * Holds one approval log entry as a Lombok @Data bean and is the element type of auditLogItems in
 * DycUocApprovalLogQryServiceRspBo. Every field is a boxed type or a Date, so any of them may be
 * null.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 一条审批日志
 */
@Data
public class DycUocApprovalLogItemBo implements Serializable {

    /**
     * A fixed id keeps serialized entries readable after compatible changes, and changing it makes
     * earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 7380626937795135514L;

    private Long id;

    /** 审批单ID */
    private Long auditOrderId;

    private Long orderId;

    /** 审批类型 */
    private Integer objType;

    /** 环节 */
    private String stepId;

    private String stepName;

    /** 审批结果 */
    private Integer auditResult;

    /** 审批意见 */
    private String auditAdvice;

    /** 审批人ID */
    private String operid;

    /** 审批人 */
    private String operName;

    /** 审批部门 */
    private String operDept;

    private Date createTime;

    /** 处理时间 */
    private Date dealTime;
}
