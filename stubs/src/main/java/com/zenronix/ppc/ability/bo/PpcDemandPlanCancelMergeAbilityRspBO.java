/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandPlanCancelMergeAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the result of undoing a merge,
 * with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandPlanCancelMergeAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 287642158529384548L;
}
