/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQrySignatureRecordAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the signature record query, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractQrySignatureRecordAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 423368454566521751L;

    /** 合同id */
    private Long contractId;
}
