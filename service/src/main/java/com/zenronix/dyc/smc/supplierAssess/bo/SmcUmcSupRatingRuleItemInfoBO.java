/*
 * Serializable Lombok data holder for one item of a supplier rating template: it pairs a dimension
 * and its weight in the template with one indicator, its weight, full score and rule text, and
 * lists the users who rate it.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including
 * userList.
 */
@Data
public class SmcUmcSupRatingRuleItemInfoBO implements Serializable {
    private static final long serialVersionUID = -8960094785904792422L;
    /**
     * 评价基础项主键ID
     */
    private Long ruleItemId;
    /**
     * 评价模板主键ID
     */
    private Long ruleId;
    /**
     * 评分方式
     */
    private Integer ratingWay;
    /**
     * 评分维度所在模板中的权重
     */
    private Integer dimensionWeight;
    /**
     * 评分维度id
     */
    private Long dimensionId;
    /**
     * 评分维度名称
     */
    private String dimensionName;
    /**
     * 维度指标主键ID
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
     * 指标满分值
     */
    private Integer ruleItemScoreMax;
    /**
     * 参与评价人员
     */
    private List<SmcUmcSupRatingRuleItemUserInfoBO> userList;
}
