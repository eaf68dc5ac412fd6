/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryTextDetailAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the contract whose text is read, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractQryTextDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4174551198327315140L;

    /** 合同id */
    private Long contractId;
}
