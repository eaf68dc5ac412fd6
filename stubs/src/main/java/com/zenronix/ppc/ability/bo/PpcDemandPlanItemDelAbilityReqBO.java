/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandPlanItemDelAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the demand plan items to delete,
 * with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandPlanItemDelAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -2942431404982617717L;

    /**
     * 需求计划明细ID
     */
    private List<Long> demandPlanItemIds;

    /**
     * 需求计划ID
     */
    private Long demandPlanId;
}
