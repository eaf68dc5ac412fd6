/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryFinancialTypeReturnByTreeAbilityRspBO, a class of
 * the config centre (CFC) API that is not part of this program: the response of
 * CfcQryFinancialTypeReturnByTreeAbilityService.qryFinancialTypeReturnByTree (queries financial
 * types as a tree), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryFinancialTypeReturnByTreeAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -1013290356046663039L;
}
