/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemAddWaitOrderAbilityReqBO, a
 * class of the purchase plan centre (PPC) API that is not part of this program: the query or
 * change of the bargain goods added to the waiting order list, with the members callers use.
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
public class PlanBargainingGetBargainItemAddWaitOrderAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -550846214634048828L;

    private List<String> itemIds;
}
