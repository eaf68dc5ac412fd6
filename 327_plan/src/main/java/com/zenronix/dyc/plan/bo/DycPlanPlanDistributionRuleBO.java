/*
 * Describes one distribution rule as a serializable record: the purchase categories and manager it
 * covers, child lists of purchasers and purchasing organizations with flattened display strings,
 * and the operator and operation time.
 */
package com.zenronix.dyc.plan.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * The two lists and their String forms are separate fields, so nothing here keeps them in step;
 * Lombok still derives getters such as getPlanDistributionOrgStr for the capitalised names.
 */
@Data
public class DycPlanPlanDistributionRuleBO implements Serializable {
    private static final long serialVersionUID = -3162194800449732497L;

    /**
     * 分配规则ID
     */
    private Long distributionRuleId;

    /**
     * 采购品类ID集合
     */
    private String purchaseCategory;

    /**
     * 采购品类Name集合
     */
    private String purchaseCategoryStr;

    /**
     * 采购经理
     */
    private Long purchaseManager;

    /**
     * 采购经理Name
     */
    private String purchaseManagerName;

    /**
     * 子表list
     */
    private List<DycPlanDistributionItemBO> planDistributionItemBoS;

    /**
     * 子表list
     */
    private List<DycPlanDistributionOrgBO> planDistributionOrgBoS;

    /**
     * 采购组织ID集合
     */
    private String PlanDistributionOrgStr;

    /**
     * 采购人集合
     */
    private String PlanDistributionItemStr;

    /**
     * 采购人组名称集合
     */
    private String PlanDistributionItemTeamStr;

    /**
     * 操作人名称
     */
    private String operName;

    /**
     * 操作人id
     */
    private Long operId;

    /**
     * 操作时间
     */
    private Date operTime;
}
