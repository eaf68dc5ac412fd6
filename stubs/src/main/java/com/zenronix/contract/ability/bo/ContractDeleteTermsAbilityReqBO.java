/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractDeleteTermsAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of the operation that deletes
 * a contract term (the term to delete), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractDeleteTermsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3488516083053175493L;

    /** 条款ID */
    private Long termId;
}
