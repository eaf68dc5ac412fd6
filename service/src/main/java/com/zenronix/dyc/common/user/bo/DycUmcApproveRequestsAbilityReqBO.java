/*
 * Holds the input of a role-approval request: the applicant, the role, permission and organization
 * concerned, the business and operations approvers with their results, an application date with a
 * start and end bound, and a batch of approval entries, on top of the fields inherited from
 * ComUmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.cfc.ability.bo.RoleApplicationApprovalBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared in this
 * class.
 */
@Data
public class DycUmcApproveRequestsAbilityReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = -1554427274374806543L;

    /**菜单编码*/
    private String code;

    /**可量取信息id*/
    private Long approvalsId;

    /**登录账号id*/
    private Long ldapAccountId;

    /**登录名称*/
    private String ldapAccount;

    /**编制单位id（组织id)*/
    private Long orgIdWeb;

    /**编制单位名称（组织名称）*/
    private String orgWebName;

    /**相关权限id*/
    private Long permissionInfoId;

    /**相关权限*/
    private String permissionInfo;

    /**角色id*/
    private Long roleId;

    /**角色名称*/
    private String roleName;

    /**审批人id*/
    private Long memberId;

    /**审批人*/
    private String memberName;

    /**业务审核*/
    private String busiApprovalStatus;

    /**运营审批人Id*/
    private Long operationMemberId;
    /**运营审批人名称*/
    private String operationMember;
    /**运营审批结果*/
    private String operApprovalStatus;

    /**申请人id*/
    private Long applicantId;

    /**申请人*/
    private String applicant;

    /**申请日期*/
    private Date applicationDate;

    /**申请日期起*/
    private Date applicationDateStart;

    /**申请日期止*/
    private Date applicationDateEnd;

    /**
     * Has no private modifier, so other classes in the package can reach it directly, yet Lombok
     * still gives it a getter and setter.
     */
    List<RoleApplicationApprovalBO> roleApplicationApprovalsBOS;

}
