/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemQueryAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of
 * ContractItemQueryAbilityService.contractItemQuery, the service that queries contract items, with
 * the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractItemQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5573349116954149263L;

    /** 合同id */
    private Long contractId;

    /** 登录令牌 */
    private String authToken;
}
