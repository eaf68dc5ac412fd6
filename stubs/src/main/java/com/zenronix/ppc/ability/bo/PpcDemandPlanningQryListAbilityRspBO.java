/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandPlanningQryListAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: one page of demand plans, with
 * the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandPlanningQryListAbilityRspBO extends RspPage<PpcDemandPlanBO> {

    private static final long serialVersionUID = 9067216027375375811L;
}
