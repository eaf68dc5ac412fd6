/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanMallPlanQueryAbilityRspBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: one page of the mall purchase plan list
 * with the count per tab, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanMallPlanQueryAbilityRspBO extends RspPage<CcePlanPurchasePlanInfoBO> {

    private static final long serialVersionUID = -5562918081384029389L;

    /**
     * 页签数量
     */
    private List<CcePlanTabIdCountBO> tabCountsList;
}
