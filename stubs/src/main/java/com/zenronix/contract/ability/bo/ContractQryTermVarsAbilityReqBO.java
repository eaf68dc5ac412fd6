/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryTermVarsAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the term type whose variables are listed, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractQryTermVarsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3459178212994639216L;

    /** 条款类型 */
    private Integer termType;
}
