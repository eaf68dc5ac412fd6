package com.zenronix.dyc.common.user.bo;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field. The generated
 * equals and hashCode do not include fields inherited from ComUmcReqInfoBO, because callSuper is
 * not set.
 */
@Data
public class DycUmcSubmitRoleApplicationApprovalsAbilityReqBO extends ComUmcReqInfoBO {

    /**
     * This fixed serialization id keeps serialized forms compatible while fields change. Change it
     * only when old serialized instances must be rejected.
     */
    private static final long serialVersionUID = -444854286623258625L;

    //履历id
    private Long approvalsId;
    //账号id
    private Long ldapAccountId;
    //账号
    private String ldapAccount;
    //组织机构id
    private Long orgIdWeb;
    //组织机构名称
    private String orgWebName;
    //权限信息id
    private Long permissionInfoId;
    //权限信息
    private String permissionInfo;
    //角色id
    private Long roleId;
    //角色名称
    private String roleName;
    //成员id
    private Long memberId;
    //成员名称
    private String memberName;
    //业务审批状态
    private String busiApprovalStatus;
    //操作人ID
    private Long operationMemberId;
    //操作人
    private String operationMember;
    //操作状态
    private String operApprovalStatus;
    //申请人id
    private Long applicantId;
    //申请人
    private String applicant;
    //申请日期
    private Date applicationDate;
    //申请日期开始时间
    private Date applicationDateStart;
    //申请日期结束时间
    private Date applicationDateEnd;
    //预留字段1
    private String field1;
    //预留字段2
    private String field2;
    //预留字段3
    private String field3;
    //预留字段4
    private Long field4;
    //预留字段5
    private Long field5;
    //排序字段
    private String orderBy;
}
