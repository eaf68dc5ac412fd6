/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcEncodedRuleDealAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcEncodedRuleDealAbilityService.dealEncodedRule (enables, disables or deletes a coding rule),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcEncodedRuleDealAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6305974207490968713L;

    /** 编码规则ID */
    private Long id;

    /** 操作类型 */
    private String operType;
}
