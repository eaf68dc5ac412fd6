/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigListAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the request of the operation
 * that lists plan workflow configurations page by page, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPlanWorkflowConfigListAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = 340854890471476432L;

    private String purchasePlanOrgName;

    private String demandOrgName;
}
