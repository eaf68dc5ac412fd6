package com.zenronix.dyc.act.model.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycActActivityApproveBaseInfo implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay compatible only while the field layout
     * matches; change it when fields change incompatibly.
     */
    private static final long serialVersionUID = 3497742692434011944L;
    /**
     * 营销活动id
     */
    private Long activityId;
    /**
     * 营销活动编码
     */
    private String activityCode;
    /**
     * 营销活动活动范围 组织id
     */
    private Long activityScopeOrgId;
    /**
     * 营销活动活动范围 组织名称
     */
    private String activityScopeOrgName;
    /**
     * 营销活动名称
     */
    private String activityName;
    /**
     * 营销活动类型
     */
    private Integer activityType;
    /**
     * 营销活动类型 描述
     */
    private String activityTypeStr;
    /**
     * 营销活动活动时间 开始时间
     */
    private Date activityStartTime;
    /**
     * 营销活动活动时间 结束时间
     */
    private Date activityEndTime;
    /**
     * 营销活动更新时间
     */
    private Date updateTime;
    /**
     * 营销活动更新人名称
     */
    private String updateUserName;
    /**
     * 流程实例 id
     */
    private String flowInstId;
    /**
     * 任务点 编码
     */
    private String CurrentNodeCode;
    /**
     * 任务点 名称
     */
    private String CurrentNodeName;
    /**
     * 任务id
     */
    private String taskId;
    /**
     * 流程状态 审批状态
     */
    private Integer taskStatus;
    /**
     * 流程状态 审批状态描述
     */
    private String taskStatusStr;
    /**
     * 待审批人 id
     */
    private Long pendingAuditUserId;
    /**
     * 待审批人 名称
     */
    private String pendingAuditUserName;
    /**
     * 审批人 id
     */
    private Long auditUserId;
    /**
     * 审批人 名称
     */
    private String auditUserName;
    /**
     * 审批时间
     */
    private Date auditTime;
}
