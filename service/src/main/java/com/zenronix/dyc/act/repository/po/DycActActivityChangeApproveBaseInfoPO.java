/*
 * Flattens one row of a change-approval listing. It holds the change order's id, code and state,
 * and the original activity's id, code, scope organisation, name, type, user count, BigDecimal
 * points total and time window. It then adds audit times and names, the flow instance with its
 * current node, and one approval task with its status, pending approver, actual approver and time.
 * changeState, activityType and taskStatus each travel with a Str display twin, and the bean never
 * derives one from the other. With no list fields, Lombok equality compares only these row values.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 活动变更审批列表行：变更单、原活动与当前审批任务
 */
@Data
public class DycActActivityChangeApproveBaseInfoPO implements Serializable {

    private static final long serialVersionUID = -1013256009221792516L;

    /** 变更单ID */
    private Long changeId;

    /** 变更单编码 */
    private String changeCode;

    /** 变更单状态 */
    private String changeState;

    /** 变更单状态名称 */
    private String changeStateStr;

    /** 原活动ID */
    private Long originalActivityId;

    /** 原活动编码 */
    private String originalActivityCode;

    /** 活动范围机构ID */
    private Long activityScopeOrgId;

    /** 活动范围机构名称 */
    private String activityScopeOrgName;

    /** 活动名称 */
    private String activityName;

    /** 活动类型 */
    private Integer activityType;

    /** 活动类型名称 */
    private String activityTypeStr;

    /** 用户数 */
    private Integer totalUser;

    /** 积分总数 */
    private BigDecimal totalScores;

    /** 活动开始时间 */
    private Date activityStartTime;

    /** 活动结束时间 */
    private Date activityEndTime;

    /** 创建时间 */
    private Date createTime;

    /** 创建人名称 */
    private String createUserName;

    /** 更新时间 */
    private Date updateTime;

    /** 更新人名称 */
    private String updateUserName;

    /** 流程实例ID */
    private String flowInstId;

    /** 当前节点编码 */
    private String CurrentNodeCode;

    /** 当前节点名称 */
    private String CurrentNodeName;

    /** 当前节点状态 */
    private Integer CurrentNodeStatus;

    /** 任务ID */
    private String taskId;

    /** 任务状态 */
    private Integer taskStatus;

    /** 任务状态名称 */
    private String taskStatusStr;

    /** 待审批人ID */
    private Long pendingAuditUserId;

    /** 待审批人名称 */
    private String pendingAuditUserName;

    /** 审批人ID */
    private Long auditUserId;

    /** 审批人名称 */
    private String auditUserName;

    /** 审批时间 */
    private Date auditTime;
}
