/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanDiversionGlobalMatchRspBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the result of matching all plan lines,
 * with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanDiversionGlobalMatchRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3152583427492137912L;
}
