/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandplanningtocreateAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the id of the created demand
 * plan, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandplanningtocreateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1860889536720042769L;

    /**
     * 需求计划ID
     */
    private Long demandPlanId;
}
