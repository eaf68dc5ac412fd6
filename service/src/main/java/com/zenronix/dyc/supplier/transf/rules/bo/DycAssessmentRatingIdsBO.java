/*
 * Carries one scoring indicator, with its category ID and name, its own ID and name, a
 * scoring-criteria description and its score, maximum and minimum, and a type code. Lombok @Data
 * generates the accessors, equals, hashCode and toString. The score and bounds are Strings, so
 * this class neither validates nor compares them numerically and callers must parse them. The type
 * holds "1" for system or "2" for custom as text.
 */
package com.zenronix.dyc.supplier.transf.rules.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

import java.io.Serializable;

/**
 * 评分指标
 */
@Data
public class DycAssessmentRatingIdsBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after recompiling,
     * provided that later field changes stay compatible.
     */
    private static final long serialVersionUID = -625129127700505632L;

    /**
     * 评分指标ID
     */
    @DocField(value = "评分指标ID")
    private Long ratingIndexId;

    /**
     * 评分指标分类ID
     */
    @DocField(value = "评分指标分类ID")
    private Long indicatorsId;

    /**
     * 指标分类名称
     */
    @DocField(value = "指标分类名称")
    private String indicatorsName;

    /**
     * 指标名称
     */
    @DocField(value = "指标名称")
    private String ratingIndexName;

    /**
     * 评分标准 指标描述
     */
    @DocField(value = "评分标准")
    private String scoringCriteriaDesc;

    /**
     * 评分标准 分值
     */
    @DocField(value = "分值")
    private String scoringCriteriaFraction;

    /**
     * 评分标准 最高值
     */
    @DocField(value = "最高值")
    private String scoringCriteriaMax;

    /**
     * 评分标准 最小值
     */
    @DocField(value = "最小值")
    private String scoringCriteriaMin;

    /**
     * 1 系统 2 自定义
     */
    @DocField(value = "1 系统 2 自定义")
    private String indicatorsType;
}
