/*
 * Plain data holder for one indicator's weight inside a rating rule, linked to the team
 * responsible for that indicator and given a sort position; Lombok @Data supplies getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 评估规则权重表
 */
@Data
public class AssessmentRatingRulesWeightPO implements Serializable {


    private static final long serialVersionUID = 6103973142602894903L;
    /**
     * 权重ID
     */
    private Long weightId;

    /**
     * 评分规则id
     */
    private Long ratingRulesId;
    /**
     * 指标id
     */
    private Long indicatorsId;
    /**
     * 指标负责团队id
     */
    private Long teamId;
    /**
     * 指标权重
     */
    private String indicatorsWeight;

    /**
     * Holds several indicator IDs, separate from the single indicatorsId; nothing in this class
     * fills or reads it.
     */
    private List<Long> indicatorsList;
    /**
     * 排序
     */
    private Integer sort;

}
