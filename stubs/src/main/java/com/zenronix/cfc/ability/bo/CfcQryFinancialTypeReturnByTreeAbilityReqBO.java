/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryFinancialTypeReturnByTreeAbilityReqBO, a class of
 * the config centre (CFC) API that is not part of this program: the request of
 * CfcQryFinancialTypeReturnByTreeAbilityService.qryFinancialTypeReturnByTree (queries financial
 * types as a tree), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQryFinancialTypeReturnByTreeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5258838512266498619L;
}
