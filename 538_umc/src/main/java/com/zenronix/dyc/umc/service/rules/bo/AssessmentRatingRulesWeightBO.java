/*
 * Serializable Lombok bean linking a rule to an indicator category and a team, with the team's
 * weight held as a string.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@ToString
@Data
public class AssessmentRatingRulesWeightBO implements Serializable {


	/**
	 * 规则id
	 */
	private Long ratingRulesId;

	/**
	 * 指标分类id
	 */
	private Long indicatorsId;

	/**
	 * 考核团队id
	 */
	private Long teamId;

	/**
	 * 考核团队权重
	 */
	private String indicatorsWeight;

	/**
	 * 权重id
	 */
	private Long weightId;
}
