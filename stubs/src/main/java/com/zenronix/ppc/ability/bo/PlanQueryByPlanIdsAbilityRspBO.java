/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanQueryByPlanIdsAbilityRspBO, a class of the purchase plan centre (PPC)
 * API that is not part of this program: one page of plan lines.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanQueryByPlanIdsAbilityRspBO extends RspPage<CcePlanDiversionBO> {

    private static final long serialVersionUID = -3309047170735585036L;
}
