/*
 * Holds one activity's approval row: the activity's details, its workflow node and task state, the
 * pending and actual auditors, and any change record it belongs to. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, so the class carries no logic of its own.
 */
package com.zenronix.dyc.act.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycActActivityApproveBaseInfoPO implements Serializable {
    private static final long serialVersionUID = 3497742692434011944L;

    private Long activityId;

    private String activityCode;

    private Long activityScopeOrgId;

    private String activityScopeOrgName;

    private String activityName;

    private Integer activityType;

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
     * Lombok still generates getCurrentNodeCode and setCurrentNodeCode for these capitalised
     * fields.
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

    /**
     * Because the type is Integer and not boolean, Lombok names the accessor getIsGroupBy.
     */
    private Integer isGroupBy;
}
