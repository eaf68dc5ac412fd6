/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPayCycleUpdateAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcPayCycleUpdateAbilityService.updatePayCycle (changes a payment cycle), with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcPayCycleUpdateAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -1704605049637466689L;
}
