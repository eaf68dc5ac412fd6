/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractTextSaveAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the contract text to save, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractTextSaveAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 359102446516953201L;

    /** 合同ID */
    private Long contractId;
}
