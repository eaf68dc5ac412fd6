/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcDemanderUseUnitQryRspBO, a class of the config centre
 * (CFC) API that is not part of this program: the answer to
 * CfcDemanderUseUnitQryAbilityService.qry, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcDemanderUseUnitQryRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 8585569813604090396L;
}
