/*
 * Holds one scored item of a rating score record: the dimension and indicator it belongs to with
 * their weights, the rule text and maximum score, the score the item got, and a nested list of
 * per-user item DTOs. Lombok @Data generates accessors, equals, hashCode and toString, so it is a
 * mutable holder with no logic.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 评分得分项表 DTO
 */
@Data
public class ZlSupRatingScoreItemDTO implements Serializable {

    /**
     * A fixed serial version keeps Java serialization of this holder stable across recompiles.
     */
    private static final long serialVersionUID = 4709722485792022110L;

    /** 评分得分项ID */
    private Long ratingScoreDataItemId;

    /** 评分得分ID */
    private Long ratingScoreDataId;

    /** 评分方式 */
    private Integer ratingWay;

    /** 评分维度ID */
    private Long dimensionId;

    /** 评分维度名称 */
    private String dimensionName;

    /** 维度权重 */
    private Integer dimensionWeight;

    /** 评分指标ID */
    private Long indicatorId;

    /** 评分指标名称 */
    private String indicatorName;

    /** 指标权重 */
    private Integer indicatorWeight;

    /** 评分规则说明 */
    private String scoreRuleDescription;

    /** 规则项最大得分 */
    private Integer ruleItemScoreMax;

    /** 得分项得分 */
    private BigDecimal itemRatingScore;

    /** 实际评分方式 */
    private Integer realRatingWay;

    /** 评分得分用户项列表 */
    private List<ZlSupRatingScoreUserItemDTO> userItemList;

}
