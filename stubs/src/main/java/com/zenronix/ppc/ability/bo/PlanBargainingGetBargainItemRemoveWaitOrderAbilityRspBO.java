/*
 * Stand-in for
 * com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the answer about the
 * bargain goods removed from the waiting order list, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2375842492206582725L;

    private int result;
}
