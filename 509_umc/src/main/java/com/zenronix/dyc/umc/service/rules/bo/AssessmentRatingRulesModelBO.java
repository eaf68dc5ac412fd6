/*
 * Holds one rating rule as a plain data object, and Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString. Several coded fields such as type, cycle, status and scope sit
 * beside a String field that the existing comments call its name. The rule also carries three
 * lists of child rules: first-level weights, categories and second-level weights.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 评级规则 模型
 */
@Data
public class AssessmentRatingRulesModelBO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
	 * makes older serialized copies fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2742464633891149928L;

	/**
	 * 评级规则主键
	 */
    private Long ratingRulesId;

	/**
	 * 评级规则编码
	 */
    private String ratingRulesCode;

	/**
	 * 评级规则名称
	 */
    private String ratingRulesName;

	/**
	 * 规则类型
	 */
    private String ratingRulesType;

	/**
	 * 规则类型名称
	 */
    private String ratingRulesTypeStr;

	/**
	 * 评级周期
	 */
    private String ratingRulesCycle;

	/**
	 * 评级周期名称
	 */
    private String ratingRulesCycleStr;

	/**
	 * 评级规则描述
	 */
    private String ratingRulesDesc;

	/**
	 * 评级规则状态
	 */
    private String ratingRulesStatus;

	/**
	 * 评级规则状态名称
	 */
    private String ratingRulesStatusStr;

	/**
	 * 评级规则日
	 */
    private String ratingRulesDay;

	/**
	 * 创建人ID
	 */
    private Long createNo;

	/**
	 * 创建时间
	 */
    private Date createTime;

	/**
	 * 更新人ID
	 */
    private Long updateNo;

	/**
	 * 更新时间
	 */
    private Date updateTime;

	/**
	 * 违约扣分
	 */
    private String breakPromiseScore;

	/**
	 * 适用单位
	 */
    private String applicableScope;

	/**
	 * 适用单位名称
	 */
    private String applicableScopeStr;

	/**
	 * 关联业务ID
	 */
    private Long relBusinessId;

	/**
	 * 关联业务名称
	 */
    private String relBusinessName;

	/**
	 * 适用树类型
	 */
	private Integer ruleType;

	/**
	 * 适用树类型名称
	 */
	private String ruleTypeStr;


	/**
	 * 一级权重规则集合
	 */
    private List<AssessmentRatingRulesWeightBO> ratingRulesWeightBOS;

	/**
	 * 品类规则集合
	 */
    private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;

	/**
	 * 二级权重规则集合
	 */
	private List<AssessmentRatingRulesWeightSecondBO> ratingRulesWeightSecondBOS;
}
