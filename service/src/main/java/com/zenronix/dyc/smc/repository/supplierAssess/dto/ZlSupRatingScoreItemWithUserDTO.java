/*
 * One flat row that puts a score item's dimension, indicator, rule text and maximum next to one
 * user's score and remark for that item, where the item DTO nests the user items in a list
 * instead.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 评分得分项及用户项关联查询 DTO
 */
@Data
public class ZlSupRatingScoreItemWithUserDTO implements Serializable {

    private static final long serialVersionUID = -3559128456790123456L;

    /** 评分得分项ID */
    private Long ratingScoreDataItemId;

    /** 评分维度名称 */
    private String dimensionName;

    /** 评分指标名称 */
    private String indicatorName;

    /** 评分规则说明 */
    private String scoreRuleDescription;

    /** 规则项最大得分 */
    private Integer ruleItemScoreMax;

    /** 用户项得分 */
    private BigDecimal userItemRatingScore;

    /** 用户项评分说明 */
    private String ratingScoreDescription;

}
