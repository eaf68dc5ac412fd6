/*
 * Stand-in for com.zenronix.ppc.ability.bo.PccApproveStartAbilityRspBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the result of starting a plan approval
 * flow, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PccApproveStartAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4623246825042866417L;
}
