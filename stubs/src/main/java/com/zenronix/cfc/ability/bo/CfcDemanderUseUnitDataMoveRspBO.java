/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcDemanderUseUnitDataMoveRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the answer to
 * CfcDemanderUseUnitDataMoveAbilityService.useUnitDataMove, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcDemanderUseUnitDataMoveRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -569444088793091246L;
}
