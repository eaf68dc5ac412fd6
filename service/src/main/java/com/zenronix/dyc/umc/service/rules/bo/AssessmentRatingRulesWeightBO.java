/*
 * Serializable record giving one indicator's weight, held as text, for a team within a rating
 * rule, identified by its own weight id.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AssessmentRatingRulesWeightBO implements Serializable {

    /**
     * 评级规则id
     */
    private Long ratingRulesId;

    /**
     * 指标id
     */
    private Long indicatorsId;

    /**
     * 团队id
     */
    private Long teamId;

    /**
     * 指标权重
     */
    private String indicatorsWeight;

    /**
     * 权重id
     */
    private Long weightId;
}
