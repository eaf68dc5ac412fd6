/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractApprovalPrintAbilityReqBo, a class of the
 * contract centre API that is not part of this program: the request of the operation that prints
 * the approval sheet of a contract; callers fill it by a JSON copy of the facade request and use
 * no member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractApprovalPrintAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1186208454749093120L;

    /** 业务对象ID */
    private String objId;

    /** 业务对象类型 */
    private Integer objType;

    /** 打印类型 */
    private Integer type;

    /** 机构ID */
    private Long orgId;

    /** 合同ID */
    private Long contractId;

    /** 合同变更ID */
    private Long updateApplyId;

    /** 采购审批ID */
    private Long purchaseApprovalId;

    /** 采购变更审批ID */
    private Long purchaseUpdateApplyId;
}
