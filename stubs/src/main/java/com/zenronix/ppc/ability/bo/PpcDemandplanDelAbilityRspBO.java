/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandplanDelAbilityRspBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the result of deleting demand plans, with
 * the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandplanDelAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4877853244192504183L;
}
