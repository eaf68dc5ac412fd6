/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanCompletionOfExecutionAbilityReqBO, a
 * class of the purchase plan centre (PPC) API that is not part of this program: the request of
 * the operation that marks purchase plan items as executed, with the members callers use.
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
public class PpcPurchasePlanCompletionOfExecutionAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 3717126013378106922L;

    private List<Long> purchasePlanItemIds;
}
