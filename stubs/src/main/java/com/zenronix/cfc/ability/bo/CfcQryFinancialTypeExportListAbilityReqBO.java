/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryFinancialTypeExportListAbilityReqBO, a class of
 * the config centre (CFC) API that is not part of this program: the request of
 * CfcQryFinancialTypeExportListAbilityService.qryFinancialTypeList (queries financial types for
 * export), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQryFinancialTypeExportListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1336398645149302980L;
}
