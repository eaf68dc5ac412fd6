/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandplanningSummarySubmitAbilityRspBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the id of the submitted
 * demand plan, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandplanningSummarySubmitAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5707878065079668958L;

    /**
     * 需求计划ID
     */
    private Long demandPlanId;
}
