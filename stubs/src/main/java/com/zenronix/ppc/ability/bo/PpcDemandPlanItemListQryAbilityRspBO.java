/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandPlanItemListQryAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: one page of demand plan items,
 * with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandPlanItemListQryAbilityRspBO extends RspPage<PpcDemandPlanItemBO> {

    private static final long serialVersionUID = 698166189200991889L;
}
