/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemQryWaitOrderAbilityReqBO, a
 * class of the purchase plan centre (PPC) API that is not part of this program: the query or
 * change of the bargain goods waiting for an order, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanBargainingGetBargainItemQryWaitOrderAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = -28842333477800104L;
}
