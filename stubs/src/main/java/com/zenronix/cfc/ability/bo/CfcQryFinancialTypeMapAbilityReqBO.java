/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryFinancialTypeMapAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcQryFinancialTypeMapAbilityService.qryFinancialTypeMap, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CfcQryFinancialTypeMapAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5139826482265408117L;

    private List<String> financialTypeCodes;
}
