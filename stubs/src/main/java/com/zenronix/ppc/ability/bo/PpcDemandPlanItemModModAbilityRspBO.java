/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandPlanItemModModAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the result of changing a demand
 * plan item, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandPlanItemModModAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8618082606745090710L;
}
