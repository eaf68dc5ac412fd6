/*
 * Serializable holder for one second-level weight, linking a rating index to its indicator and
 * rating rule, with the weight kept as a String and weightSecondId as its own key.
 */
package com.zenronix.dyc.supplier.transf.rules.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * indicatorsId and ratingIndexId carry the same label but hold different ids.
 */
@Data
public class DycAssessmentRatingRulesWeightSecondBO implements Serializable {
    /**
     * 评分指标ID
     */
    @DocField(value = "评分指标ID")
    private Long indicatorsId;
    /**
     * 权重
     */
    @DocField(value = "权重")
    private String ratingIndexWeightSecond;
    /**
     * 评分指标ID
     */
    @DocField(value = "评分指标ID")
    private Long ratingIndexId;
    /**
     * 二级权重ID
     */
    private Long weightSecondId;
    /**
     * 评分规则ID
     */
    @DocField(value = "评分规则ID")
    private Long ratingRulesId;
}
