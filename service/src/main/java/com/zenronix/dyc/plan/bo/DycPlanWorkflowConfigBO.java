package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 计划流转配置: one row of the workflow configuration list.
 */
@Data
public class DycPlanWorkflowConfigBO implements Serializable {

    private static final long serialVersionUID = -1048320628309737309L;

    /** 公司ID */
    private Long companyIdReq;

    /** 公司名称 */
    private String companyNameReq;

    /** 需求汇总单位ID */
    private Long demandSumOrgId;

    /** 需求汇总单位名称 */
    private String demandSumOrgName;

    /** 计划单位ID */
    private Long purchasePlanOrgId;

    /** 计划单位名称 */
    private String purchasePlanOrgName;

    /** 专业单位ID */
    private Long professOrgId;

    /** 专业单位名称 */
    private String professOrgName;

    /** 需求部门 */
    private List<DycPlanDemandConfigBO> planDemandConfigBoS;

    /** 需求部门名称, comma separated */
    private String planDemandConfigBoStr;
}
