/*
 * Serializable Lombok @Data holder for one assessment level row: code and name, score bounds kept
 * as strings with separate bound-symbol fields, rectification, trading-restriction and deletion
 * flags, and a level config id; Lombok generates the accessors.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * @className: AssessmentLevelSetPO
 * @description: 等级设置PO类
 */
@Data
public class AssessmentLevelSetPO implements Serializable {
	private static final long serialVersionUID = 7248142457529477915L;
	/**
	 * 等级id
	 */
	private Long levelId;
	/**
	 * 等级编码
	 */
	private String levelCode;
	/**
	 * 等级名称
	 */
	private String levelName;
	/**
	 * 分数下限
	 */
	private String levelScoreLow;
	/**
	 * 分数上限
	 */
	private String levelScoreHigh;
	/**
	 * 分数下限符号
	 */
	private String levelScoreLowStatus;
	/**
	 * 分数上限符号
	 */
	private String levelScoreHighStatus;
	/**
	 * 整改
	 */
	private String rectificationStatus;
	/**
	 * 限制交易
	 */
	private String restrictedTradingStatus;
	/**
	 * 分数描叙
	 */
	private String levelScoreDesc;
	/**
	 * 是否删除
	 */
	private String delStatus;

	/**
	 * Score is held as a Double, unlike the String bound fields.
	 */
	private Double score;
    /**
     * 等级配置id
     */
    private Long ratingLevelConfigId;

}
