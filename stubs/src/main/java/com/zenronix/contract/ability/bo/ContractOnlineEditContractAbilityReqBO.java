/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractOnlineEditContractAbilityReqBO, a class of
 * the contract centre API that is not part of this program: the request of
 * ContractOnlineEditContractAbilityService.onlineEditContract, the service that edits a contract
 * document online, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractOnlineEditContractAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5165978369465077103L;

    /** 合同id */
    private Long contractId;

    /** 合同文档名称 */
    private String contractDocName;

    /** 合同文档url */
    private String contractDocUrl;
}
