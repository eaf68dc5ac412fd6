/*
 * Holds the state of one approval-flow task as a serializable data object. It records the task and
 * flow-instance ids, the node the task is at now, and who must audit it next by user, department
 * and company. It also records who audited the previous node and when, the task status, a
 * rejection reason, a delete flag and who last changed it. All fields use wrapper types, so any of
 * them may be null when unset.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a newly
 * added field joins them automatically.
 */
@Data
public class DycActivityFlowTaskInfoBO implements Serializable {

    /**
     * Fixed at 1L so serialized copies stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    private String taskId;

    /**
     * 流程实例id
     */
    private String flowInstId;

    /**
     * 当前节点编码
     */
    private String currentNodeCode;

    /**
     * 当前节点名称
     */
    private String currentNodeName;

    /**
     * 待审核人id
     */
    private Long pendingAuditUserId;

    /**
     * 待审核人名称
     */
    private String pendingAuditUserName;

    /**
     * 待审核人部门id
     */
    private Long pendingAuditOrgId;

    /**
     * 待审核人部门名称
     */
    private String pendingAuditOrgName;

    /**
     * 待审核人公司Id
     */
    private Long pendingAuditCompanyId;

    /**
     * 待审核人公司名称
     */
    private String pendingAuditCompanyName;

    /**
     * 任务状态
     */
    private Integer taskStatus;

    /**
     * 上一节点审核人id
     */
    private Long auditUserId;

    /**
     * 上一节点审核人名称
     */
    private String auditUserName;

    /**
     * 上一节点审核人部门id
     */
    private Long auditOrgId;

    /**
     * 上一节点审核人部门名称
     */
    private String auditOrgName;

    /**
     * 上一节点审核人公司Id
     */
    private Long auditCompanyId;

    /**
     * 上一节点审核人公司名称
     */
    private String auditCompanyName;

    /**
     * 上一节点审核人审核时间
     */
    private Date auditTime;

    /**
     * 任务到达时间
     */
    private Date taskCreateTime;

    /**
     * 驳回原因
     */
    private String rejectReason;

    /**
     * 删除标志
     */
    private Integer delFlag;

    /**
     * 修改人id
     */
    private Long updateUserId;

    /**
     * 修改人名字
     */
    private String updateUserName;

    /**
     * 修改时间
     */
    private Date updateTime;
}
