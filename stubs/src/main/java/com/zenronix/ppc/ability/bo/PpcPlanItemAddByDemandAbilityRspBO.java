/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanItemAddByDemandAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the temporary id of the purchase
 * plan the items went into, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanItemAddByDemandAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6377865768399811033L;

    /**
     * 采购计划临时ID
     */
    private Long purchasePlanTmpId;
}
