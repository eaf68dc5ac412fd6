/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanDiversionCreateOrderVerifyOrderQtyAbilityRspBO, a
 * class of the purchase plan centre (PPC) API that is not part of this program: the result of the
 * order quantity check, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanDiversionCreateOrderVerifyOrderQtyAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5738826214566255955L;

    /**
     * Per-plan results reuse the request entry type, so stock state fields are filled here.
     */
    private List<CcePlanDiversionCreateOrderVerifyOrderQtyBO> planResults;
}
