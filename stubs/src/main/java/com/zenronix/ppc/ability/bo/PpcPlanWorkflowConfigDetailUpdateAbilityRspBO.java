/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailUpdateAbilityRspBO, a class
 * of the purchase plan centre (PPC) API that is not part of this program: the answer of the
 * operation that saves the plan workflow configuration (demand organisations) of a company, with
 * the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPlanWorkflowConfigDetailUpdateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4193235560816420502L;
}
