/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigListAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the answer of the operation
 * that lists plan workflow configurations page by page, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPlanWorkflowConfigListAbilityRspBO extends RspPage<PpcPlanWorkflowConfigBO> {

    private static final long serialVersionUID = -3565794751844222630L;
}
