/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandPlanningSummaryQryListAbilityRsqBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: one page of demand plans for
 * summarising, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandPlanningSummaryQryListAbilityRsqBO extends RspPage<PpcDemandPlanBO> {

    private static final long serialVersionUID = 2198390479155017228L;
}
