/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the plan workflow setting of a
 * company, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanWorkflowConfigDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6731211844897824920L;

    private Long demandSumOrgId;

    private String demandSumOrgName;

    private Long companyIdReq;

    private String companyNameReq;

    private Long purchasePlanOrgId;

    private String purchasePlanOrgName;

    private List<PpcPlanDemandConfigBO> planDemandConfigBoS;
}
