/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanCancelPlanMatchReqBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: the plan matches to cancel, with the members
 * callers use.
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
public class PlanCancelPlanMatchReqBO extends ReqInfo {

    private static final long serialVersionUID = 2888978060997111691L;

    /**
     * 采购计划匹配信息
     */
    private List<CceCancelPlanMatchBO> planMatchPOList;
}
