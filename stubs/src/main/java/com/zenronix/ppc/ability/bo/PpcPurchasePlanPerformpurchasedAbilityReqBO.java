/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanPerformpurchasedAbilityReqBO, a class
 * of the purchase plan centre (PPC) API that is not part of this program: the request of the
 * operation that marks purchase plan items as purchased, with the members callers use.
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
public class PpcPurchasePlanPerformpurchasedAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 7771455873281548052L;

    private List<Long> purchasePlanItemIds;
}
