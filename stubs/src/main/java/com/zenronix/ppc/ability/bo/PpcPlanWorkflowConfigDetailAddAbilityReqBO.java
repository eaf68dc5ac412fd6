/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAddAbilityReqBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the plan workflow setting to
 * add, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanWorkflowConfigDetailAddAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -9093753241200467350L;

    private Long demandSumOrgId;

    private String demandSumOrgName;

    private Long companyIdReq;

    /**
     * 公司名称
     */
    private String companyNameReq;

    private Long purchasePlanOrgId;

    private String purchasePlanOrgName;

    private List<PpcPlanDemandConfigBO> planDemandConfigBoS;
}
