/*
 * Carries an edit to a quick distribution rule: the same fields as the add request, plus the rule
 * id that selects which rule to change.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Description 计划产品-快速分配人员规则 修改接口的入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycPlanPpcQuickDistributionRuleDetailUpdateReqBO extends DycPlanReqInfoBO {
    private static final long serialVersionUID = -3310057903226760563L;

    /*分配id*/
    private Long distributionRuleId;
    /*计划类型*/
    private String planType;
    /*采购类型*/
    private String purchaseCategory;
    /*快速分配人员规则的采购人员集合*/
    private List<DycPlanQuickDistributionPurchasersBO> quickDistributionPurchaserBoS;
}
