/*
 * Lombok's @Data generates accessors, equals, hashCode and toString for this serializable carrier
 * of one rating indicator, which keeps the numeric rating way beside a separate string form of it.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商评价指标信息
 */
@Data
public class SmcUmcSupRatingIndicatorInfoBO implements Serializable {

	/**
	 * A fixed serialVersionUID stops the JVM deriving one from the class layout, so serialized
	 * copies still load after compatible field changes.
	 */
	private static final long serialVersionUID = -6115930587368902145L;
	// 指标ID  主键
	private Long   indicatorId;
	/** 指标编码  */
	private String   indicatorCode;
	/** 维度ID  */
	private Long   dimensionId;
	/** 评分方式 指标类型（0：自动，1：手动）  */
	private Integer   ratingWay;
	/** 评分方式  0：自动，1：手动 */
	private String   ratingWayStr;
	/** 指标名称  */
	private String   indicatorName;
	/** 规则描述  */
	private String   scoreRuleDescription;
}
