/*
 * Request body for the dropdown-list query. It adds to ComUmcReqInfoBO filter values for approval,
 * LDAP account, department, permission info, role, enterprise, operator enterprise and applicant,
 * mostly as id and name pairs. Lombok @Data generates accessors, equals, hashCode and toString for
 * all of them. Every field is a boxed type or String, so values left unset stay null.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

/**
 * @description UMC查询Umc下拉列表接口
 */

@Data
public class DycUmcQryDownListMessageReqBO extends ComUmcReqInfoBO {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -158560395209173213L;

    /**
     * 审批id
     */
    private Long approvalsId;
    
    /**
     * LDAP账号id
     */    
    private Long ldapAccountId;
    
    /**
     * LDAP账号
     */
    private String ldapAccount;

    /**
     * 部门id
     */
    private Long orgIdWeb;

    /**
     * 部门名称
     */
    private String orgWebName;
    /**
     * 权限信息id
     */
    private Long permissionInfoId;
    /**
     * 权限信息
     */
    private String permissionInfo;
    /**
     * 权限角色id
     */
    private Long roleId;
    /**
     * 权限角色名称
     */
    private String roleName;
    /**
     * 企业id
     */
    private Long memberId;
    /**
     * 企业名称
     */
    private String memberName;
    /**
     * 企业审核状态
     */
    private String busiApprovalStatus;
    /**
     * 操作员所属企业id
     */
    private Long operationMemberId;
    /**
     * 操作员所属企业名称
     */
    private String operationMember;
    /**
     * 操作者操作状态
     */
    private String operApprovalStatus;

    /**
     * 申请人id
     */
    private Long applicantId;

    /**
     * 申请人
     */
    private String applicant;

}
