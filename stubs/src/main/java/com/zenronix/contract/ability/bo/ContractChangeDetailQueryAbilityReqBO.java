/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractChangeDetailQueryAbilityReqBO, a class of
 * the contract centre API that is not part of this program: the request of the operation that
 * queries the detail of a contract change; callers fill it by a JSON copy of the facade request
 * and use no member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractChangeDetailQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4158979108803241382L;

    /** 合同id */
    private Long contractId;

    /** 变更申请id */
    private Long updateApplyId;
}
