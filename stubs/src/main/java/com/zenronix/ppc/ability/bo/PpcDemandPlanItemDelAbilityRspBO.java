/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandPlanItemDelAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the result of deleting demand
 * plan items, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandPlanItemDelAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7005033199993980929L;
}
