/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPayCycleDealAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcPayCycleDealAbilityService.dealPayCycle (enables, disables or deletes a payment cycle),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcPayCycleDealAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -6320038990684372884L;
}
