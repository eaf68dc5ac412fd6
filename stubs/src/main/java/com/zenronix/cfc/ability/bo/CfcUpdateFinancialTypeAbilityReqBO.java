/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUpdateFinancialTypeAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcUpdateFinancialTypeAbilityService.updateFinancialType (updates a financial type), with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcUpdateFinancialTypeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7820707582268731422L;
}
