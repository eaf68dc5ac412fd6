/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractUpdateTermsAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the term changes, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractUpdateTermsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -438633031509179144L;

    /** 修改人id */
    private Long updateUserId;

    /** 修改人名称 */
    private String updateUserName;

    /** 条款ID */
    private Long termId;

    /** 条款编码 */
    private String termCode;

    /** 条款内容 */
    private String termText;
}
