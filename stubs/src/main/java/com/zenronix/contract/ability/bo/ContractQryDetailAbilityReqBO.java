/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryDetailAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the contract to read, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractQryDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 837759525726431685L;

    /** 合同id */
    private Long contractId;
}
