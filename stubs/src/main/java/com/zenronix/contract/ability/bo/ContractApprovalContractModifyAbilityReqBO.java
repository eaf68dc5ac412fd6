/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractApprovalContractModifyAbilityReqBO, a
 * class of the contract centre API that is not part of this program: the request of the operation
 * that approves a contract modify application (the approval step), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractApprovalContractModifyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -596794623581428731L;

    /** 变更审批人ID */
    private Long contractModifyApprovalUserId;

    /** 变更审批人名称 */
    private String contractModifyApprovalUserName;

    /** 合同变更ID */
    private Long updateApplyId;

    /** 审批结果 */
    private Integer contractModifyApprovalResult;

    /** 审批意见 */
    private String contractModifyApprovalRemark;
}
