/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanPackPlanBatchRspBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: the result of packing plan lines in one
 * batch, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanPackPlanBatchRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5702662210109364281L;
}
