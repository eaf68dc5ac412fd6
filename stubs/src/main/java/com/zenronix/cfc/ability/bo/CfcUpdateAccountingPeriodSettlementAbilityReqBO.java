/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUpdateAccountingPeriodSettlementAbilityReqBO, a class
 * of the config centre (CFC) API that is not part of this program: the request of
 * CfcUpdateAccountingPeriodSettlementAbilityService.updateAccountingPeriod (updates an
 * accounting-period settlement setting), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcUpdateAccountingPeriodSettlementAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 359463466366339472L;
}
