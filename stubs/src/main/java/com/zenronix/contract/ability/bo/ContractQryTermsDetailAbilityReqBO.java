/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryTermsDetailAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the term to read, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractQryTermsDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4168855246644445138L;

    /** 条款id */
    private Long termId;
}
