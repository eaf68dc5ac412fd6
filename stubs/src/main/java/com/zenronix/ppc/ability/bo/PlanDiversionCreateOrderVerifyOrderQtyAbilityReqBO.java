/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanDiversionCreateOrderVerifyOrderQtyAbilityReqBO, a
 * class of the purchase plan centre (PPC) API that is not part of this program: the plan lines
 * whose order quantity is checked against the remaining stock, with the members callers use.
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
public class PlanDiversionCreateOrderVerifyOrderQtyAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -6660595109599475067L;

    /**
     * Each entry pairs a plan id with its order quantity to verify.
     */
    private List<CcePlanDiversionCreateOrderVerifyOrderQtyBO> plans;
}
