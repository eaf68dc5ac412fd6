package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Request for adding a rating rule. Numeric-looking fields such as the day count and deduction
 * score are carried as strings, so any parsing and range checks fall to the receiver.
 */
@Data
public class DycCommonSupplierAddRatingRulesAbilityReqBO extends DycReqBaseBO {

    @DocField("评级规则名称")
    private String ratingRulesName;

    @DocField("评级规则类型")
    private String ratingRulesType;

    @DocField("评级周期")
    private String ratingRulesCycle;

    @DocField("评级说明")
    private String ratingRulesDesc;

    @DocField("天数")
    private String ratingRulesDay;

    @DocField("失信行为扣分")
    private String breakPromiseScore;

    @DocField("评分项")
    private List<DycAssessmentRatingRulesWeightBO> ratingRulesWeightBOS;

    @DocField("品类")
    private List<DycAssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;

    @DocField("二级指标")
    private List<DycAssessmentRatingRulesWeightSecondBO> ratingRulesWeightSecondBOS;
}
