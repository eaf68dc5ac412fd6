/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractSendBestSignAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the request of ContractSendBestSignAbilityService.sendBestSignContract, the contract the message names.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractSendBestSignAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 123652331810793L;

    /** 合同id */
    private Long contractId;
}
