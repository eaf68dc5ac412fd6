/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandplanDelAbilityReqBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the demand plans to delete, with the
 * members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandplanDelAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 8025716810353620386L;

    private List<Long> demandPlanIdList;
}
