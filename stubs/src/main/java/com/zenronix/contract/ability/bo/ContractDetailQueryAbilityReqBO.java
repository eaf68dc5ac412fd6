/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractDetailQueryAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of the operation that queries
 * the detail of a contract; callers fill it by a JSON copy of the facade request and use no member
 * by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractDetailQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2256633240780329500L;

    /** 合同id */
    private Long contractId;

    /** 查询范围 */
    private Integer queryRangeType;
}
