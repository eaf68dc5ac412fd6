/*
 * One line of an assessment rule, tied back by ruleId. It holds the dimension and indicator it
 * scores, each as an id with its name stored beside it, and the indicator's scoring text. It also
 * carries dimension and indicator weights as integers, the item's score ceiling, and userList with
 * the raters assigned to it.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 考核规则条目
 */
@Data
public class ZlSupRatingRuleItemDTO implements Serializable {

    private static final long serialVersionUID = 2001884674740994687L;

    /**
     * 规则条目id
     */
    private Long ruleItemId;

    /**
     * 评级规则ID
     */
    private Long ruleId;

    /**
     * 评级方式
     */
    private Integer ratingWay;

    /**
     * 维度权重
     */
    private Integer dimensionWeight;

    /**
     * 维度ID
     */
    private Long dimensionId;

    /**
     * 维度名称
     */
    private String dimensionName;

    /**
     * 指标ID
     */
    private Long indicatorId;

    /**
     * 指标名称
     */
    private String indicatorName;

    /**
     * 评分规则描述
     */
    private String scoreRuleDescription;

    /**
     * 指标权重
     */
    private Integer indicatorWeight;

    /**
     * 单规则条目分值上限
     */
    private Integer ruleItemScoreMax;

    /**
     * 参与评分人员
     */
    private List<ZlSupRatingRuleItemUserRelDTO> userList;
}
