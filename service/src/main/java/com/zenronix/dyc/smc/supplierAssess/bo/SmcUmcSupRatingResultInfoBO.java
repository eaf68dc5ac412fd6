/*
 * Lombok's @Data makes this a serializable carrier for one supplier rating result, pairing several
 * IDs or codes with display names and holding the score, period parts and previous grade.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 供应商评价结果信息
 */
@Data
public class SmcUmcSupRatingResultInfoBO implements Serializable {

	private static final long serialVersionUID = -1995367172777502395L;
	/** 评价结果信息ID  主键 */
	private Long   ratingScoreDataId;
	/** 供应商id  */
	private Long   supplierId;
	/**
	 * Display name for supplierId; nothing in this class keeps the two in step.
	 */
	private String supplierName;
	/** 评价规则ID  */
	private Long   ruleId;
	/**
	 * Display name for ruleId.
	 */
	private String ruleName;
	/** 期间 年+季度或年+月份  */
	private Integer   periodValue;
	/** 评价年  */
	private Integer   ratingYear;
	/** 评价季度  */
	private Integer   ratingQuarter;
	/** 评价月份  */
	private Integer   ratingMonth;
	/** 评分结果  */
	private BigDecimal ratingScore;
	/** 评分等级  */
	private String   gradeCode;
	/**
	 * Display name matching gradeCode.
	 */
	private String   gradeName;
	/** 上次评分等级 评价记录中指定月份和季度的上期数据code  */
	private String   lastRatingGradeCode;
	/**
	 * Display name matching lastRatingGradeCode, the grade of the previous period.
	 */
	private String   lastRatingGradeName;
	/** 评分方式  自动、手动*/
	private Integer   ratingWay;
	/** 是否公开 0：不公开，1：公开  */
	private Integer   publicationFlag;
	/** 评分历史定义ID  */
	private Long   ruleHisId;
	/** 创建时间  */
	private Date createTime;
	/** 评价时间  */
	private Date   raterTime;
}
