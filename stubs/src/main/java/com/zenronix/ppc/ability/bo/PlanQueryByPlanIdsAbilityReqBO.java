/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanQueryByPlanIdsAbilityReqBO, a class of the purchase plan centre (PPC)
 * API that is not part of this program: the plan ids asked for and the page, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PlanQueryByPlanIdsAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = 2260377385606893312L;

    /** 计划id */
    private List<Long> planIds;

    /** 1: with the latest unit price including tax */
    private Integer qryNewTaxUnitPrice;
}
