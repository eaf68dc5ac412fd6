/*
 * Serializable Lombok data holder for one scored item: it repeats the dimension, indicator, rule
 * text and full score beside the score given and its explanation.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The score given is a BigDecimal, so it can hold exact decimal values, while the full score
 * ruleItemScoreMax is an Integer.
 */
@Data
public class SmcUmcSupRatingScoreItemInfoBO implements Serializable {
    private static final long serialVersionUID = -5771350901234567890L;
    /**
     * 评分数据项主键ID
     */
    private Long ratingScoreDataItemId;
    /**
     * 评分维度名称
     */
    private String dimensionName;
    /**
     * 指标名称
     */
    private String indicatorName;
    /**
     * 评分规则描述
     */
    private String scoreRuleDescription;
    /**
     * 指标满分值
     */
    private Integer ruleItemScoreMax;
    /**
     * 评价打分
     */
    private BigDecimal userItemRatingScore;
    /**
     * 评分说明
     */
    private String ratingScoreDescription;
}
