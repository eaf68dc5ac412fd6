/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractAllocationContractItemAbilityReqBO, a
 * class of the contract centre API that is not part of this program: the request of the operation
 * that allocates contract items; callers fill it by a JSON copy of the facade request and use no
 * member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractAllocationContractItemAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 672209056269508928L;

    /** 当前用户ID */
    private Long userId;
}
