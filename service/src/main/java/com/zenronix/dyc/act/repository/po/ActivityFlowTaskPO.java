/*
 * Persistence object for one row of the flow task table, with no logic of its own. It holds the
 * task and flow instance IDs, the current node, the pending auditor's user, organization and
 * company, the task status, who audited it and when, the reject reason, a delete flag and the last
 * update. Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
    * 流程任务表
    */
@Data
public class ActivityFlowTaskPO implements Serializable {

    /**
     * 主键
     */
    private Long id;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 流程实例ID
     */
    private String flowInstId;

    /**
     * 当前节点编码
     */
    private String currentNodeCode;

    /**
     * 当前节点含义
     */
    private String currentNodeName;

    /**
     * 待办人Id
     */
    private Long pendingAuditUserId;

    /**
     * 待办人姓名
     */
    private String pendingAuditUserName;

    /**
     * 待办人机构ID
     */
    private Long pendingAuditOrgId;

    /**
     * 待办人机构名称
     */
    private String pendingAuditOrgName;

    /**
     * 待办人公司ID
     */
    private Long pendingAuditCompanyId;

    /**
     * 待办人公司名称
     */
    private String pendingAuditCompanyName;

    /**
     * 任务的状态
     */
    private Integer taskStatus;

    /**
     * 审核人ID
     */
    private Long auditUserId;

    /**
     * 审核人名称
     */
    private String auditUserName;

    /**
     * 审核机构ID
     */
    private Long auditOrgId;

    /**
     * 审核人机构名称
     */
    private String auditOrgName;

    /**
     * 审核人公司ID
     */
    private Long auditCompanyId;

    /**
     * 审核人公司名称
     */
    private String auditCompanyName;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 任务的开始时间
     */
    private Date taskCreateTime;

    /**
     * 回退的原因
     */
    private String rejectReason;

    /**
     * 删除标识
     */
    private Integer delFlag;

    /**
     * 操作人id
     */
    private Long updateUserId;

    /**
     * 操作人姓名
     */
    private String updateUserName;

    /**
     * 操作时间
     */
    private Date updateTime;

    /**
     * Fixed at 1L so that serialized instances stay readable by any build that keeps this same
     * value.
     */
    private static final long serialVersionUID = 1L;
}
