/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUpdateFinancialTypeAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcUpdateFinancialTypeAbilityService.updateFinancialType (updates a financial type), with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcUpdateFinancialTypeAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -9139353733786199813L;
}
