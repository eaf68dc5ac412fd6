/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandPlanSubmitAbilityRspBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the result of submitting or sending back
 * demand plans, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandPlanSubmitAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7631349541444961876L;
}
