/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractApprovalAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of the operation that approves
 * a contract (the approval step), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ContractApprovalAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2847216971707171306L;

    /** 审批人ID */
    private Long contractApprovalUserId;

    /** 审批人名称 */
    private String contractApprovalUserName;

    /** 审批人单位 */
    private String contractApprovalDept;

    /** 合同ID集合 */
    private List<Long> contractIdList;

    /** 审批结果 */
    private Integer contractApprovalResult;

    /** 审批意见 */
    private String contractApprovalRemark;
}
