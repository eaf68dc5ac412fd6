/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPayCycleAddAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcPayCycleAddAbilityService.addPayCycle (adds a payment cycle), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcPayCycleAddAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 229844158006287526L;
}
