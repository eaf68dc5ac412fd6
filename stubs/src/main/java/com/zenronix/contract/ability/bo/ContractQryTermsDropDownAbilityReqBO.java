/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryTermsDropDownAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the term drop-down query, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractQryTermsDropDownAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2188247152336826241L;

    /** 条款类型 */
    private Integer termType;
}
