/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractGenerateCodeAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of the operation that
 * generates a document code by rule (the code rule and organisation), with the members callers
 * use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractGenerateCodeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4404648580039950108L;

    /** 编码规则 */
    private String ruleCode;

    /** 机构树路径 */
    private String orgTreePath;
}
