/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanPerformClosedAbilityRspBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the answer of the
 * operation that closes the execution of purchase plan items, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPurchasePlanPerformClosedAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6345221534935847095L;
}
