/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcDeleteAccountingPeriodSettlementAbilityRspBO, a class
 * of the config centre (CFC) API that is not part of this program: the answer to
 * CfcDeleteAccountingPeriodSettlementAbilityService.deleteAccountingPeriod, with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcDeleteAccountingPeriodSettlementAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -5619917012009385744L;
}
