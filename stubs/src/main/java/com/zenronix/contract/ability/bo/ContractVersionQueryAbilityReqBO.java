/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractVersionQueryAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the contract whose versions are listed, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractVersionQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2445106288825535236L;

    /** The user asking. */
    private Long userId;
}
