/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUpdateAccountingPeriodSettlementAbilityRspBO, a class
 * of the config centre (CFC) API that is not part of this program: the response of
 * CfcUpdateAccountingPeriodSettlementAbilityService.updateAccountingPeriod (updates an
 * accounting-period settlement setting), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcUpdateAccountingPeriodSettlementAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -1270904356743644881L;
}
