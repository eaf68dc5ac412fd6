/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandplandetailsQryAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the demand plan to read, with
 * the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandplandetailsQryAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -6524245292985482640L;

    /**
     * 需求计划id
     */
    private Long demandPlanId;
}
