/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractBestSignCreateLinkAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the request of ContractBestSignCreateLinkAbilityService.createLink, the contract the message names.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractBestSignCreateLinkAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 20321463923800L;

    /** 合同id */
    private Long contractId;
}
