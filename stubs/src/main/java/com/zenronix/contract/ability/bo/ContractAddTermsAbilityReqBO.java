/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractAddTermsAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of the operation that adds a
 * contract term (the term to add), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractAddTermsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2265049255894444466L;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人名称 */
    private String createUserName;

    /** 条款编码 */
    private String termCode;

    /** 条款名称 */
    private String termName;

    /** 条款类型 */
    private Integer termType;

    /** 条款内容 */
    private String termText;

    /** 创建单位ID */
    private Long createDeptId;

    /** 创建单位名称 */
    private String createDeptName;
}
