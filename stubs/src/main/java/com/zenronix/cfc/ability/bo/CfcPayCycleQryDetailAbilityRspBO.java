/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPayCycleQryDetailAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcPayCycleQryDetailAbilityService.qryPayCycleDetail (queries one payment cycle), with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcPayCycleQryDetailAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -6440444054797051329L;

    /** 缴纳周期 */
    private CfcPayCycleBO cfcPayCycle;
}
