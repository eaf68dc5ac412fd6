/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanOrgConfigUpdateAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the result of changing a plan
 * organisation setting, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanOrgConfigUpdateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1220575665934994366L;
}
