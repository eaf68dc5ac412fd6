/*
 * Carries one assessment or rating rule as a serializable bean whose accessors, equals, hashCode
 * and toString come from Lombok. Coded fields such as type, cycle and status each have a Str
 * partner holding another form of the value, and three lists attach team weights, item categories
 * and second-level index weights to the rule.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ToString
@Data
public class AssessmentRatingRulesModelBO implements Serializable {

	/**
	 * Pinned so deserialization does not rely on an id computed from the class shape.
	 */
	private static final long serialVersionUID = 2742464633891149928L;

	/**
	 * 规则id
	 */
	private Long ratingRulesId;

	/**
	 * 规则名称
	 */
	private String ratingRulesName;

	/**
	 * 规则分类(0考核规则,1评级规则)
	 */
	private String ratingRulesType;

	/**
	 * 规则分类(0考核规则,1评级规则)
	 */
	private String ratingRulesTypeStr;

	/**
	 * 考核周期（0按周考核,1按月考核,2按季考核,3按半年考核,4按年考核）
	 */
	private String ratingRulesCycle;

	/**
	 * 考核周期（0按周考核,1按月考核,2按季考核,3按半年考核,4按年考核）
	 */
	private String ratingRulesCycleStr;

	/**
	 * 规则描述
	 */
	private String ratingRulesDesc;

	/**
	 * 考核状态（0启用,1停用）
	 */
	private String ratingRulesStatus;

	/**
	 * 考核状态（0启用,1停用）
	 */
	private String ratingRulesStatusStr;

	/**
	 * 考核天数
	 */
	private String ratingRulesDay;

	/**
	 * 创建人id
	 */
	private Long createNo;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 修改人id
	 */
	private Long updateNo;

	/**
	 * 修改时间
	 */
	private Date updateTime;

	/**
	 * 违约通知分数
	 */
	private String breakPromiseScore;


	private List<AssessmentRatingRulesWeightBO> ratingRulesWeightBOS;

	private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;

	private List<AssessmentRatingRulesWeightSecondBO> ratingRulesWeightSecondBOS;


}
