/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandPlanCancelMergeAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the demand plan and the merged
 * items to split again, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandPlanCancelMergeAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -5347914010314587649L;

    /**
     * 需求计划ID
     */
    private Long demandPlanId;

    /**
     * 需求计划明细ID列表
     */
    private List<Long> demandPlanItemIds;
}
