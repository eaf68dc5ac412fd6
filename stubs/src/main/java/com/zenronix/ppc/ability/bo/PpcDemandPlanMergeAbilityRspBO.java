/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandPlanMergeAbilityRspBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the result of merging demand plan items,
 * with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandPlanMergeAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7431928202899742424L;
}
