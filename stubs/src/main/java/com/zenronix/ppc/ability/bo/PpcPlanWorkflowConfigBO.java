/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: one plan workflow configuration, with the
 * members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PpcPlanWorkflowConfigBO implements Serializable {

    private static final long serialVersionUID = -4197795932944693266L;

    /**
     * 公司ID
     */
    private Long companyIdReq;

    /**
     * 公司名称
     */
    private String companyNameReq;

    /**
     * 需求汇总单位ID
     */
    private Long demandSumOrgId;

    /**
     * 需求汇总单位名称
     */
    private String demandSumOrgName;

    /**
     * 计划单位ID
     */
    private Long purchasePlanOrgId;

    /**
     * 计划单位名称
     */
    private String purchasePlanOrgName;

    /**
     * 专业单位ID
     */
    private Long professOrgId;

    /**
     * 专业单位名称
     */
    private String professOrgName;

    /**
     * 需求部门
     */
    private List<PpcPlanDemandConfigBO> planDemandConfigBoS;

    /**
     * 需求部门名称, comma separated
     */
    private String planDemandConfigBoStr;
}
