/*
 * Serializable Lombok bean giving one second-level index its weight, stored as a string, under an
 * indicator category and the rule it belongs to.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@ToString
@Data
public class AssessmentRatingRulesWeightSecondBO implements Serializable {


	/**
	 * 指标类型(对应指标分类表id)
	 */
	private Long indicatorsId;

	/**
	 * 二级指标权重
	 */
	private String ratingIndexWeightSecond;

	/**
	 * 二级指标id
	 */
	private Long ratingIndexId;

	/**
	 * 权重id
	 */
	private Long weightSecondId;

	/**
	 * 规则id
	 */
	private Long ratingRulesId;
}
