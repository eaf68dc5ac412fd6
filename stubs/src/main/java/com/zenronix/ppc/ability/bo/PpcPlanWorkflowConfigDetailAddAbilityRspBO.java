/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAddAbilityRspBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the result of adding a plan
 * workflow setting, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanWorkflowConfigDetailAddAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2457925293111832595L;
}
