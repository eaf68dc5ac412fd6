/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanItemAddByDemandAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the demand plan items, with
 * quantities, to take into a purchase plan, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanItemAddByDemandAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 28793536874697177L;

    /**
     * 需求计划明细
     */
    private List<PpcDemandPlanItemNumberBO> demandPlanItemList;
}
