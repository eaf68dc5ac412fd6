/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandPlanItemAddAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the id of the added item, with
 * the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandPlanItemAddAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4103200853658459498L;

    /**
     * 需求计划明细ID
     */
    private Long demandPlanItemId;
}
