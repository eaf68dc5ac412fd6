/*
 * Carries the input for adding a quick purchaser-distribution rule. Lombok generates the
 * accessors, and equality also compares the inherited request fields.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Description 计划产品-快速分配人员规则 新增接口的入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycPlanPpcQuickDistributionRuleDetailAddReqBO extends DycPlanReqInfoBO {
    /**
     * Fixed serialization id: changing it stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = 2645396214483986592L;

    /*计划类型*/
    private String planType;
    /*采购类型*/
    @DocField("规则维度")
    private String purchaseCategory;
    /*快速分配人员规则的采购人员集合*/
    private List<DycPlanQuickDistributionPurchasersBO> quickDistributionPurchaserBoS;
}
