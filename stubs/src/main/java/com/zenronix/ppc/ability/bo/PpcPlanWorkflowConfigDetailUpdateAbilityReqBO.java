/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailUpdateAbilityReqBO, a class
 * of the purchase plan centre (PPC) API that is not part of this program: the request of the
 * operation that saves the plan workflow configuration (demand organisations) of a company, with
 * the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPlanWorkflowConfigDetailUpdateAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -7739269570692875757L;

    private Long demandSumOrgId;

    private String demandSumOrgName;

    private Long companyIdReq;

    private String companyNameReq;

    private Long purchasePlanOrgId;

    private String purchasePlanOrgName;

    private Long professOrgId;

    private String professOrgName;

    private List<PpcPlanDemandConfigBO> planDemandConfigBoS;
}
