/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractBestSignAutoSignAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the request of ContractBestSignAutoSignAbilityService.dealBestSignAutoSign, the contract the message names.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractBestSignAutoSignAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 80122937814517L;

    /** 合同id */
    private Long contractId;
}
