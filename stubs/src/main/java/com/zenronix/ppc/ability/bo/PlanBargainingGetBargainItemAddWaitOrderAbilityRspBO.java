/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemAddWaitOrderAbilityRspBO, a
 * class of the purchase plan centre (PPC) API that is not part of this program: the answer about
 * the bargain goods added to the waiting order list, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanBargainingGetBargainItemAddWaitOrderAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2933186298848710240L;
}
