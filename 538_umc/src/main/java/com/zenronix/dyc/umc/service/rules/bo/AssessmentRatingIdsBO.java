/*
 * Holds one rating-rule row for an assessment indicator. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and Serializable allows instances to be serialized.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AssessmentRatingIdsBO implements Serializable {

    private static final long serialVersionUID = -625129127700505632L;
    //ID
    private Long ratingIndexId;
    //指标
    private Long indicatorsId;

    //指标名称
    private String indicatorsName;

    //规则标准
    private String ratingIndexName;

    private String scoringCriteriaDesc;

    private String scoringCriteriaFraction;

    /**
     * The maximum and minimum bounds are stored as strings, so any numeric comparison must parse
     * them first.
     */
    private String scoringCriteriaMax;

    private String scoringCriteriaMin;

    //指标分类
    private String indicatorsType;


}
