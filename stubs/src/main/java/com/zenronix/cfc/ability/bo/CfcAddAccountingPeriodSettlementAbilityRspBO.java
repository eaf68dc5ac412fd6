/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAddAccountingPeriodSettlementAbilityRspBO, a class of
 * the config centre (CFC) API that is not part of this program: the answer to
 * CfcAddAccountingPeriodSettlementAbilityService.addPeriodSettlement, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcAddAccountingPeriodSettlementAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 2880685261398323639L;
}
