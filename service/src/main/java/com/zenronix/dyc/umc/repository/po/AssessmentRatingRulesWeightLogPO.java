/*
 * Versioned copy of a rating-rule weight record, with the same fields as the weight PO except
 * sort, plus a versionId that its comment labels as a year. Weights stay strings here too, so any
 * arithmetic on them needs parsing first.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 评估规则权重表
 */
@Data
public class AssessmentRatingRulesWeightLogPO implements Serializable {


    private static final long serialVersionUID = 6103973142602894903L;
    /**
     * 年份
     */
    private Long versionId;
    /**
     * 权重ID
     */
    private Long weightId;

    /**
     * 评估规则ID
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
     * A list of indicator IDs kept beside the single indicatorsId.
     */
    private List<Long> indicatorsList;

}
