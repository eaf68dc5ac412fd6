/*
 * Carries one approver's user, department, company and role details for an order-creation request;
 * Lombok @Data supplies the accessors, equality and toString.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocCreateOrderReqApproveBo implements Serializable {
    /**
     * Fixed serialization version; Java refuses to deserialize a stream whose version differs.
     */
    private static final long serialVersionUID = -4382440083899825480L;
    /**
     *审批人编号
     */
    private Long auditUserId;

    /**
     * 审批人名称
     */
    private String auditUserName;
    /**
     *审批人归属组织ID (即审批人部门ID)
     */
    private Long auditOrgId;
    /**
     *审批人归属组织名称 (即审批人部门名称)
     */
    private String auditOrgName;

    /**
     *审批人归属公司ID
     */
    private Long auditCompanyId;
    /**
     *审批人归属公司名称
     */
    private String auditCompanyName;

    /**
     *审批人角色ID集合
     */
    private String auditUserRoleIds;

    /**
     *审批人角色名称
     */
    private String auditUserRoleName;
}
