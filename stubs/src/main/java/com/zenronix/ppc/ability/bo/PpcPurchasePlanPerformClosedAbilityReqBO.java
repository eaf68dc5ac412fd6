/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanPerformClosedAbilityReqBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the request of the
 * operation that closes the execution of purchase plan items, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPurchasePlanPerformClosedAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -6163583249619359003L;

    private List<Long> purchasePlanItemIds;
}
