/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemQryWaitOrderAbilityRspBO, a
 * class of the purchase plan centre (PPC) API that is not part of this program: the answer about
 * the bargain goods waiting for an order, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanBargainingGetBargainItemQryWaitOrderAbilityRspBO extends RspPage<PlanBargainingGetBargainItemQryWaitOrderBO> {

    private static final long serialVersionUID = -4199270041008774771L;
}
