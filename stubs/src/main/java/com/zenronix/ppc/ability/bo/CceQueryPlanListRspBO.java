/*
 * Stand-in for com.zenronix.ppc.ability.bo.CceQueryPlanListRspBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: one page of the plan diversion list with the
 * count per tab, with the members callers use.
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
public class CceQueryPlanListRspBO extends RspPage<CcePlanDiversionCombBO> {

    private static final long serialVersionUID = 4078913723062548800L;

    /**
     * 页签数量
     */
    private List<CcePlanTabIdCountBO> tabCountsList;
}
