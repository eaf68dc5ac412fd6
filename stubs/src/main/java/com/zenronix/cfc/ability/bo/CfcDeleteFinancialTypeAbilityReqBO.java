/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcDeleteFinancialTypeAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcDeleteFinancialTypeAbilityService.deleteFinancialType, which deletes a financial type, with
 * the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcDeleteFinancialTypeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2048990420202940388L;
}
