/*
 * Ties a statistics indicator code to one scoring detail of a rating rule version, through
 * indicator, rating-index and scoring-detail ids and three weight levels. It also carries the
 * criteria type, compute mode, score and the upper and lower limits with their types. The limits
 * and the score are BigDecimal, so compare them with compareTo; under the generated equals, 10 and
 * 10.00 differ.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 供应商考评统计指标与评分标准关系
 */
@Data
public class SupIndicatorsStatisticsRelationPO implements Serializable {

    private static final long serialVersionUID = 8235350778996058206L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 统计指标编码
     */
    private String indicatorsStatisticsCode;

    /**
     * 评分规则ID
     */
    private Long ratingRulesId;

    /**
     * 规则版本
     */
    private String version;

    /**
     * 指标ID
     */
    private Long indicatorsId;

    /**
     * 评分指标ID
     */
    private Long ratingIndexId;

    /**
     * 评分细项ID
     */
    private Long scoringDetailId;

    /**
     * 一级权重ID
     */
    private Long weightId;

    /**
     * 二级权重ID
     */
    private Long weightSecondId;

    /**
     * 三级权重ID
     */
    private Long weightThirdId;

    /**
     * 评分标准类型
     */
    private Integer scoringCriteriaType;

    /**
     * 上限类型
     */
    private Integer maxScoreType;

    /**
     * 上限值
     */
    private BigDecimal maxScore;

    /**
     * 下限类型
     */
    private Integer minScoreType;

    /**
     * 下限值
     */
    private BigDecimal minScore;

    /**
     * 计算方式
     */
    private Integer computeMode;

    /**
     * 分值
     */
    private BigDecimal score;
}
