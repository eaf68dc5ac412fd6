/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandplandetailsQryAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the details of a demand plan,
 * with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandplandetailsQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2990042697468571911L;

    /**
     * 需求计划详情
     */
    private PpcDemandPlanDetailBO demandPlanDetailBO;
}
