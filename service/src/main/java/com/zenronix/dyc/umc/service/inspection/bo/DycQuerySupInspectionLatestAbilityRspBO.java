/*
 * Result of the latest-rating query: level, score, rating category and cycle, all held as strings,
 * plus a flag for whether the current rating level is already matched. That Boolean flag can be
 * true, false or null, and equals ignores inherited fields.
 */
package com.zenronix.dyc.umc.service.inspection.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycQuerySupInspectionLatestAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 9016472662404356578L;
	/**
	 * 等级 整数型专用
	 */
	private String level;
	/**
	 * 等级 字符型专用
	 */
	private String levelStr;

	/**
	 * 评级评分
	 */
	private String score;
	/**
	 * 评级分类
	 */
	private String policyDetail;

	/**
	 * 是否已匹配本次评级等级
	 */
	private Boolean isMatchNow;

	/**
	 * 评级周期 天
	 */
	private String ratingCycle;


}
