/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemAddAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of
 * ContractItemAddAbilityService.contractItemAdd, the service that adds items to a contract, with
 * the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractItemAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1414404582942107105L;

    /** 类型 */
    private Integer type;

    /** 关联主表id */
    private Long relateId;

    /** 登录令牌 */
    private String authToken;
}
