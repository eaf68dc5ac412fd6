/*
 * Serializable holder for one first-level scoring weight of a rating rule, tying a rule id,
 * indicator id and team id to a weight kept as a String, with weightId as its own key.
 */
package com.zenronix.dyc.supplier.transf.rules.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization id is computed from the class shape and
 * changes when fields change.
 */
@Data
public class DycAssessmentRatingRulesWeightBO implements Serializable {
    /**
     * 评分规则ID
     */
    @DocField(value = "评分规则ID")
    private Long ratingRulesId;
    /**
     * 评分指标ID
     */
    @DocField(value = "评分指标ID")
    private Long indicatorsId;
    /**
     * 评分小组ID
     */
    @DocField(value = "评分小组ID")
    private Long teamId;
    /**
     * 权重
     */
    @DocField(value = "权重")
    private String indicatorsWeight;
    /**
     * 权重ID
     */
    @DocField(value = "权重ID")
    private Long weightId;
}
