/*
 * Carries one member of an approval-flow step being saved: the user, with the company, role and
 * organisation behind that approval, each given as an ID and a name. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.transaction.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 保存审批流步骤人员
 */
@Data
public class DycSaveCustomizeApprovalStepUserBO implements Serializable {
    /**
     * Fixed version ID used by Java serialization.
     */
    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * 人员ID
     */
    private Long approvalUserId;

    /**
     * 人员名称
     */
    private String approvalUserName;

    /**
     * 公司ID
     */
    private Long approvalCompanyId;

    /**
     * 公司名称
     */
    private String approvalCompanyName;

    /**
     * 角色ID
     */
    private Long approvalRoleId;

    /**
     * 角色名称
     */
    private String approvalRoleName;

    /**
     * 机构ID
     */
    private Long approvalOrgId;

    /**
     * 机构名称
     */
    private String approvalOrgName;


}
