/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQueryAccountingPeriodSettlementDetailAbilityRspBO, a
 * class of the config centre (CFC) API that is not part of this program: the response of
 * CfcQueryAccountingPeriodSettlementDetailAbilityService.queryAccountingDetail (queries one
 * accounting-period settlement setting), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQueryAccountingPeriodSettlementDetailAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -3078435750154170074L;
}
