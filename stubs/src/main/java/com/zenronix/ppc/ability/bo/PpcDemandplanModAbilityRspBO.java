/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandplanModAbilityRspBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the result of changing a demand plan,
 * with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandplanModAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7760607841611169049L;
}
