/*
 * Flattens an activity, its change and its approval workflow position into one row: the activity
 * data, the flow instance and current node, the task, the pending and actual auditors, and the
 * change state.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 活动变更审批列表中的一行。
 */
@Data
public class DycActActivityChangeApproveBaseInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityId;

    private String activityCode;

    private Long activityScopeOrgId;

    private String activityScopeOrgName;

    private String activityName;

    private Integer activityType;

    /**
     * activityTypeStr, taskStatusStr and changeStateStr are plain fields beside their codes.
     * Nothing here fills them from activityType, taskStatus or changeState.
     */
    private String activityTypeStr;

    private Integer totalUser;

    private BigDecimal totalScores;

    private Date createTime;

    private String createUserName;

    private Date activityStartTime;

    private Date activityEndTime;

    private Date updateTime;

    private String updateUserName;

    private String flowInstId;

    /**
     * The capitalised field names still give Lombok accessors named getCurrentNodeCode and
     * setCurrentNodeCode.
     */
    private String CurrentNodeCode;

    private String CurrentNodeName;

    private Integer CurrentNodeStatus;

    private String taskId;

    private Integer taskStatus;

    private String taskStatusStr;

    private Long pendingAuditUserId;

    private String pendingAuditUserName;

    private Long auditUserId;

    private String auditUserName;

    private Date auditTime;

    private Long originalActivityId;

    private String originalActivityCode;

    private Long changeId;

    private String changeCode;

    private String changeState;

    private String changeStateStr;

    private Integer isGroupBy;
}
