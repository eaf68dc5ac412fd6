/*
 * Versioned record that joins a first-level index and its weight to one second-level indicator. It
 * also carries that indicator's weight record (weightId) and a scoring-detail row, so both weight
 * levels of a rating rule can be read from one row.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 一级指标权重中间表
 */
@Data
public class AssessmentRatingRulesWeightSecondLogPO implements Serializable {

    private static final long serialVersionUID = -1875087496525941825L;
    /**
     * 年份id
     */
    private Long versionId;
    /**
     * 一级指标权重记录id
     */
    private Long weightSecondId;
    /**
     * 评分规则id
     */
    private Long ratingRulesId;
    /**
     * 一级指标id
     */
    private Long ratingIndexId;
    /**
     * 一级指标权重
     */
    private String ratingIndexWeightSecond;

    /**
     * 二级指标id
     */
    private Long indicatorsId;

    /**
     * 二级指标权重id
     */
    private Long weightId;
    /**
     * 二级指标评分表细则id
     */
    private Long scoringDetailId;

    /**
     * A list of indicator IDs separate from indicatorsId; like the weights it is plain data.
     */
    private List<Long> indicatorsList;

}
