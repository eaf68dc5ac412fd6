/*
 * Maps one row of the IM_APPROVAL_TASK table to a MyBatis-Plus entity, binding each field to its
 * column by name through @TableField, with APPROVAL_TASK_ID as the key via @TableId. Lombok's
 * @Data generates the accessors, toString, equals and hashCode, so two instances are equal only
 * when every mapped column value matches, including timestamps and version.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 审批任务
 */
@Data
@TableName("IM_APPROVAL_TASK")
public class ImApprovalTaskPO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds as long as later field
     * changes remain compatible with this value.
     */
    private static final long serialVersionUID = 5892341678901251L;

    /**
     * Primary key column; no IdType is given here, so how an unset ID is filled on insert depends
     * on MyBatis-Plus's global id setting.
     */
    @TableId("APPROVAL_TASK_ID")
    private Long approvalTaskId;

    @TableField("APPROVAL_ID")
    private Long approvalId;

    @TableField("APPROVAL_NO")
    private String approvalNo;

    @TableField("TASK_NO")
    private String taskNo;

    @TableField("TASK_TYPE")
    private String taskType;

    @TableField("TASK_LEVEL")
    private Integer taskLevel;

    @TableField("APPROVER_ID")
    private Long approverId;

    @TableField("APPROVER_NAME")
    private String approverName;

    @TableField("APPROVER_ORG_ID")
    private Long approverOrgId;

    @TableField("APPROVER_ORG_NAME")
    private String approverOrgName;

    @TableField("APPROVER_PHONE")
    private String approverPhone;

    @TableField("TASK_STATUS")
    private String taskStatus;

    @TableField("STATUS_TIME")
    private Date statusTime;

    @TableField("HANDLE_TIME")
    private Date handleTime;

    @TableField("HANDLE_RESULT")
    private String handleResult;

    @TableField("HANDLE_REMARK")
    private String handleRemark;

    @TableField("TRANSFER_FROM_ID")
    private Long transferFromId;

    @TableField("TRANSFER_FROM_NAME")
    private String transferFromName;

    @TableField("TRANSFER_TIME")
    private Date transferTime;

    @TableField("TRANSFER_REASON")
    private String transferReason;

    @TableField("TIMEOUT_HOURS")
    private Integer timeoutHours;

    @TableField("TIMEOUT_TIME")
    private Date timeoutTime;

    @TableField("IS_TIMEOUT")
    private Integer isTimeout;

    @TableField("REMIND_COUNT")
    private Integer remindCount;

    @TableField("LAST_REMIND_TIME")
    private Date lastRemindTime;

    @TableField("NEXT_REMIND_TIME")
    private Date nextRemindTime;

    @TableField("DEADLINE_TIME")
    private Date deadlineTime;

    @TableField("EXPECT_HANDLE_HOURS")
    private Integer expectHandleHours;

    @TableField("PRIORITY")
    private String priority;

    @TableField("SORT_ORDER")
    private Integer sortOrder;

    @TableField("CREATE_TIME")
    private Date createTime;

    @TableField("CREATE_USER_ID")
    private Long createUserId;

    @TableField("CREATE_USER_NAME")
    private String createUserName;

    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    @TableField("UPDATE_TIME")
    private Date updateTime;

    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;

    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;

    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;

    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    @TableField("IS_DELETED")
    private Integer isDeleted;

    @TableField("VERSION")
    private Integer version;

    @TableField("TENANT_ID")
    private Long tenantId;
}
