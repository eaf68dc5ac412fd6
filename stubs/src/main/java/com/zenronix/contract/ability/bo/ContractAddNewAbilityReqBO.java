/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractAddNewAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of the operation that adds
 * (saves or submits) a contract, new style; callers fill it by a JSON copy of the facade request
 * and use no member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractAddNewAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1500031372071010981L;

    /** 操作类型 */
    private String operType;

    /** 认证令牌 */
    private String authToken;
}
