/*
 * Holds one approval task of an activity flow as a Lombok @Data bean, so getters, setters, equals,
 * hashCode and toString cover every field. It keeps the pending approver's user, org and company
 * apart from those of the approver who acted, along with times, status and reject reason.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 活动审批任务。
 */
@Data
public class DycActivityFlowTaskInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String taskId;

    private String flowInstId;

    private String currentNodeCode;

    private String currentNodeName;

    private Long pendingAuditUserId;

    private String pendingAuditUserName;

    private Long pendingAuditOrgId;

    private String pendingAuditOrgName;

    private Long pendingAuditCompanyId;

    private String pendingAuditCompanyName;

    /**
     * Boxed, so null means no status is set, which is distinct from any numeric value.
     */
    private Integer taskStatus;

    private Long auditUserId;

    private String auditUserName;

    private Long auditOrgId;

    private String auditOrgName;

    private Long auditCompanyId;

    private String auditCompanyName;

    private Date auditTime;

    private Date taskCreateTime;

    private String rejectReason;

    private Integer delFlag;

    private Long updateUserId;

    private String updateUserName;

    private Date updateTime;
}
