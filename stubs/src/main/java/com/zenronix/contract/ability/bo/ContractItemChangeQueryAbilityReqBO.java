/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemChangeQueryAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of
 * ContractItemChangeQueryAbilityService.contractItemChangeQuery, the service that queries the items
 * of a contract change, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractItemChangeQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2417395821530488101L;

    /** 登录令牌 */
    private String authToken;

    /** 页码 */
    private Integer pageNo;
}
