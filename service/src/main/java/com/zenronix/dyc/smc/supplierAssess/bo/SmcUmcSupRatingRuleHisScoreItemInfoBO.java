/*
 * Holds one scoring data item from a rating rule's history. It carries the dimension and indicator
 * with their integer weights, the rule text, and the item's maximum and achieved scores. It nests
 * a list of per-rater scores.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok's generated equals and hashCode include the nested userItemList, so two items with equal
 * fields but different rater lists are not equal.
 */
@Data
public class SmcUmcSupRatingRuleHisScoreItemInfoBO implements Serializable {
    private static final long serialVersionUID = 6175348059413260975L;
    /**
     * 评分数据项ID
     */
    private Long ratingScoreDataItemId;
    /**
     * 评分方式
     */
    private Integer ratingWay;
    /**
     * 维度名称
     */
    private String dimensionName;
    /**
     * 维度权重
     */
    private Integer dimensionWeight;
    /**
     * 指标名称
     */
    private String indicatorName;
    /**
     * 指标权重
     */
    private Integer indicatorWeight;
    /**
     * 评分规则说明
     */
    private String scoreRuleDescription;
    /**
     * 评分规则项总分
     */
    private Integer ruleItemScoreMax;
    /**
     * 评分规则项得分
     */
    private BigDecimal itemRatingScore;
    /**
     * 评分用户数据项列表
     */
    private List<SmcUmcSupRatingRuleHisScoreUserInfoBO> userItemList;
}
