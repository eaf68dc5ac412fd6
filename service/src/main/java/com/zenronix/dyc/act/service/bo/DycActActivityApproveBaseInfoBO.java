/*
 * Carries one activity's adjustment-approval record as a plain serializable data holder: activity
 * identity, scope, time window and totals sit alongside the approval workflow's instance, current
 * node, task, pending and actual approver, and definition. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so the class holds no logic of its own.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 运营管理/积分/调账审批
 */
@Data
public class DycActActivityApproveBaseInfoBO implements Serializable {

    /**
     * Java serialization checks this fixed value when reading an object back, so objects written
     * under it can still be read after other edits to the class. Changing it makes earlier
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3497742692434011944L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 活动Code
     */
    private String activityCode;

    /**
     * 活动范围ID
     */
    private Long activityScopeOrgId;

    /**
     * 活动范围
     */
    private String activityScopeOrgName;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动类型
     */
    private String activityType;

    /**
     * 活动类型名称
     */
    private String activityTypeStr;

    /**
     * 活动开始时间
     */
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    private Date activityEndTime;

    /**
     * 涉及用户数
     */
    private Integer totalUser;

    /**
     * 调账总分值
     */
    private BigDecimal totalScores;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人/发起人
     */
    private String createUserName;

    /**
     * 流程实例ID
     */
    private String flowInstId;

    /**
     * 当前节点编码
     */
    private String CurrentNodeCode;

    /**
     * 当前节点名称
     */
    private String CurrentNodeName;

    /**
     * 流程TaskId
     */
    private String taskId;

    /**
     * 任务状态
     */
    private Integer taskStatus;

    /**
     * 任务状态名称
     */
    private String taskStatusStr;

    /**
     * 待审批人ID
     */
    private Long pendingAuditUserId;

    /**
     * 待审批人名字
     */
    private String pendingAuditUserName;

    /**
     * 流程审批人ID
     */
    private Long auditUserId;

    /**
     * 流程审批人名字
     */
    private String auditUserName;

    /**
     * 流程审核时间
     */
    private Date auditTime;

    /**
     * 流程定义ID
     */
    private String flowDefId;
}
