/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAddFinancialTypeAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcAddFinancialTypeAbilityService.addFinancialType, which adds a financial type, with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcAddFinancialTypeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8094421828429657194L;
}
