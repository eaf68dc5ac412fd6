/*
 * Carries the filter criteria for a paged query of supplier rating records, with the paging fields
 * inherited from UmcReqPageBO. Every criterion, including the minimum and maximum score, is a
 * String, and Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;

import lombok.Data;

@Data
public class DycUmcSupplierQueryRatingListAbilityReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = 6267536488542138655L;
	/** 名称 */
	private String supplierName;
	/** 评估规则类型 */
	private String ratingRulesType;
	/** 评估周期 */
	private String ratingRulesCycle;
	/** 评估等级 */
	private String scoreLevel;
	/** 审核状态 */
	private String auditStatus;
	/** 年 */
	private String year;
	/** 季度或者月 */
	private String quarterMonth;
	/** 最低评分 */
	private String scoreMin;
	/** 最高评分 */
	private String scoreMax;
	/** 评估状态 */
	private String scoreStatus;
}
