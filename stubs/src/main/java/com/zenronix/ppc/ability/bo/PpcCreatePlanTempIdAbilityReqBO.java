/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcCreatePlanTempIdAbilityReqBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the requester of a temporary plan id,
 * with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcCreatePlanTempIdAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -7104268447869853356L;
}
