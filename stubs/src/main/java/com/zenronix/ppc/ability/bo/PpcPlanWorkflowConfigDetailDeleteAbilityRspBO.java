/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailDeleteAbilityRspBO, a class
 * of the purchase plan centre (PPC) API that is not part of this program: the answer of the
 * operation that deletes the plan workflow configuration of a company, with the members callers
 * use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPlanWorkflowConfigDetailDeleteAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 918117378025146012L;
}
