/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractBestSignSaveFileAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the request of ContractBestSignSaveFileAbilityService.saveFile, the contract the message names.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractBestSignSaveFileAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 307992463432167L;

    /** 合同id */
    private Long contractId;
}
