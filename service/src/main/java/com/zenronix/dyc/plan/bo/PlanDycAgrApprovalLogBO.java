package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 审批记录: one step of an approval flow.
 */
@Data
public class PlanDycAgrApprovalLogBO implements Serializable {

    private static final long serialVersionUID = -494841316534091464L;

    private Long id;

    /** 审批单ID */
    private Long auditOrderId;

    /** 业务单ID */
    private Long orderId;

    /** 对象类型 */
    private Integer objType;

    /** 环节ID */
    private String stepId;

    /** 环节名称 */
    private String stepName;

    /** 环节描述 */
    private String stepDesc;

    /** 审批人ID */
    private String operid;

    /** 审批人名称 */
    private String operName;

    /** 审批人部门 */
    private String operDept;

    /** 审批结果 0-通过 1-驳回 */
    private Integer auditResult;

    /** 审批意见 */
    private String auditAdvice;

    /** 创建时间 */
    private Date createTime;

    /** 处理时间 */
    private Date dealTime;

    /** 下一环节名称 */
    private String nextStepName;

    /** 下一审批人 */
    private String nextOperName;

    /** 是否结束 */
    private Integer finish;
}
