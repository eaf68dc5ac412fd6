/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandPlanSubmitAbilityReqBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the demand plans to submit or send back,
 * with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandPlanSubmitAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -105287881234618331L;

    /**
     * 需求计划ID
     */
    private List<Long> demandPlanIds;

    /**
     * 操作类型 0提交 1退回
     */
    private Integer operType;
}
