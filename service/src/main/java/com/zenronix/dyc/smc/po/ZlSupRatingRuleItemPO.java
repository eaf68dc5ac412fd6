package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>评级管理维度配置与规则条目表</p>
 * <p><strong>表名：</strong>ZL_SUP_RATING_RULE_ITEM</p>
 */
@Data
@TableName("ZL_SUP_RATING_RULE_ITEM")
public class ZlSupRatingRuleItemPO implements Serializable {

    /**
     * Serialization stamp of 1L for this item row; altering it breaks reading instances serialized
     * under the old value. Each item links to a rule through ruleId, and many items may share one
     * rule, one per dimension and indicator pair. The weight and score limit fields are Integer,
     * so an unset column maps to null rather than zero and callers must check before doing
     * arithmetic on them.
     */
    private static final long serialVersionUID = 1L;

    /** 规则条目id <br/> PK:TRUE FK:FALSE */
	@TableId("RULE_ITEM_ID")
    private Long ruleItemId;

	/** 评级规则ID <br/> PK:FALSE FK:FALSE */
	@TableField("RULE_ID")
    private Long ruleId;

	/** 评级方式 <br/> PK:FALSE FK:FALSE */
	@TableField("RATING_WAY")
    private Integer ratingWay;

	/** 维度权重 <br/> PK:FALSE FK:FALSE */
	@TableField("DIMENSION_WEIGHT")
    private Integer dimensionWeight;

	/** 维度ID <br/> PK:FALSE FK:FALSE */
	@TableField("DIMENSION_ID")
    private Long dimensionId;

	/** 维度名称 <br/> PK:FALSE FK:FALSE */
	@TableField("DIMENSION_NAME")
    private String dimensionName;

	/** 指标ID <br/> PK:FALSE FK:FALSE */
	@TableField("INDICATOR_ID")
    private Long indicatorId;

	/** 指标名称 <br/> PK:FALSE FK:FALSE */
	@TableField("INDICATOR_NAME")
    private String indicatorName;

	/** 评分规则描述 <br/> PK:FALSE FK:FALSE */
	@TableField("SCORE_RULE_DESCRIPTION")
    private String scoreRuleDescription;

	/** 指标权重 <br/> PK:FALSE FK:FALSE */
	@TableField("INDICATOR_WEIGHT")
    private Integer indicatorWeight;

	/** 单规则条目分值上限 <br/> PK:FALSE FK:FALSE */
	@TableField("RULE_ITEM_SCORE_MAX")
    private Integer ruleItemScoreMax;
}
