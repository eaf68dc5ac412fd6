/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractApplyAddNewAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of the operation that saves or
 * submits a contract modify application, new style; callers fill it by a JSON copy of the facade
 * request and use no member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ContractApplyAddNewAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 95833680816759673L;

    /** 操作类型 */
    private String operType;

    /** 合同ID */
    private Long contractId;

    /** 合同名称 */
    private String contractName;

    /** 合同金额 */
    private BigDecimal contractAmount;

    /** 登录令牌 */
    private String authToken;
}
