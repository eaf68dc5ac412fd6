/*
 * Serializable record for one approver on an approval log, with Lombok @Data supplying accessors,
 * equals, hashCode and toString, naming the approver's user, company, role and organization.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 审批日志对应的审批人
 */
@Data
public class SupCustomizeApprovalUserLogPO implements Serializable {
    private static final long serialVersionUID = 4594018064744688739L;

    private Long id;
    private Long approvalLogId;
    /**
     * A list of log ids kept beside the single approvalLogId; neither is set here.
     */
    private List<Long> approvalLogIds;
    private Long approvalUserId;
    private String approvalUserName;
    private Long approvalCompanyId;
    private String approvalCompanyName;
    private Long approvalRoleId;
    private String approvalRoleName;
    private Long approvalOrgId;
    private String approvalOrgName;
    private String workNo;
    private String orderBy;
}
