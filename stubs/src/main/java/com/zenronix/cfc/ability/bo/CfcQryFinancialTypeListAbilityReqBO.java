/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryFinancialTypeListAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcQryFinancialTypeListAbilityService.qryFinancialTypeList (queries financial types), with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQryFinancialTypeListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 477621000179418759L;
}
