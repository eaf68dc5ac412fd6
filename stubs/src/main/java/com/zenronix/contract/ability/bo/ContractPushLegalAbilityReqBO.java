/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractPushLegalAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of
 * ContractPushLegalAbilityService.pushLegal, the service that pushes contract data to the legal
 * system, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractPushLegalAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 9087626484774179523L;

    /** 合同id */
    private Long contractId;

    /** 法务承办人名称 */
    private String legalUndertakeName;
}
