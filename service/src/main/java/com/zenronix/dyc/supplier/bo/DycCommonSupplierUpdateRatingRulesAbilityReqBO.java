/*
 * Request data for updating a supplier rating template: scalar rule settings plus three lists of
 * score items, categories and second-level indicators; Lombok @Data supplies accessors and base
 * request fields come from DycReqBaseBO.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @Description 供应商评级模板设置-修改通用能力
 */
@Data
public class DycCommonSupplierUpdateRatingRulesAbilityReqBO extends DycReqBaseBO {

    @DocField("id")
    private Long ratingRulesId;

    @DocField("评级规则名称")
    private String ratingRulesName;

    @DocField("评级规则类型")
    private String ratingRulesType;

    @DocField("评级周期")
    private String ratingRulesCycle;

    @DocField("评级说明")
    private String ratingRulesDesc;

    /**
     * The day count and the deduction score are strings, not numbers, so callers must parse them.
     */
    @DocField("天数")
    private String ratingRulesDay;

    @DocField("失信行为扣分")
    private String breakPromiseScore;

    @DocField("模板状态")
    private String ratingRulesStatus;

    @DocField("评分项")
    private List<DycAssessmentRatingRulesWeightBO> ratingRulesWeightBOS;

    @DocField("品类")
    private List<DycAssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;

    @DocField("二级指标")
    private List<DycAssessmentRatingRulesWeightSecondBO> ratingRulesWeightSecondBOS;
}
