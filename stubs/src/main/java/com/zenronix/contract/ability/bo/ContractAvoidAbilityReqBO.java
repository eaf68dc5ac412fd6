/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractAvoidAbilityReqBO, a class of the contract
 * centre API that is not part of this program: the request of the operation that voids (abolishes)
 * a contract (the contract to void), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractAvoidAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1495315861200953481L;

    /** 废止人ID */
    private Long stopUserId;

    /** 废止人名称 */
    private String stopUserName;

    /** 合同ID */
    private Long contractId;
}
