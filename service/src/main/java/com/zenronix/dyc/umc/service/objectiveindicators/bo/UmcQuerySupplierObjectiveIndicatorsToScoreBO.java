/*
 * Describes one scoring row for a supplier objective indicator. It links an indicator, a rating
 * index and a scoring detail, each by id and name, and holds the indicator score value and matched
 * score as strings. It also stores the ids of the first-, second- and third-level weights. Lombok
 * @Data generates the accessors.
 */
package com.zenronix.dyc.umc.service.objectiveindicators.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQuerySupplierObjectiveIndicatorsToScoreBO implements Serializable {

    /**
     * Same number as in the paged response class; the UID is checked per class, so the match has
     * no effect.
     */
    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * 指标ID
     */
    private  Long indicatorsId;

    /**
     * 指标名称
     */

    private String indicatorsName;

    /**
     * 评级指标id
     */
    private Long ratingIndexId;

    /**
     * 评级指标名称
     */
    private String ratingIndexName;

    /**
     * 评分细则id
     */
    private Long scoringDetailId;

    /**
     * 评分细则名称
     */
    private String scoringDetailName;

    /**
     * 客观指标分值
     */
    private String ObjectiveIndicatorsScoreValue;

    /**
     * 匹配分值
     */
    private String MatchScore;

    /**
     * 一级权重id
     */
    private Long weightId;

    /**
     * 二级权重id
     */
    private Long weightSecondId;
    /**
     * 三级权重id
     */
    private Long weightThirdId;
}
