/*
 * Holds one scoring target of a supplier's scoring record as a serializable data holder; Lombok's
 * @Data generates its getters, setters, equals and hashCode. It links the rating template,
 * supplier rating, indicator category and rating index by id, and carries weights, criteria,
 * result, score and the scoring team with its members' scores. Weights and scores are text, so any
 * sum or comparison must parse them first.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import com.zenronix.dyc.umc.service.score.bo.DycAssessmentTargetTeamMemberBO;
import com.zenronix.dyc.umc.service.score.bo.DycCodeValueMappingBO;
import java.util.List;

/**
*评分记录-评分指标
*/
@Data
public class DycAssessmentScoreRecordTargetBO implements Serializable {

	private static final long serialVersionUID = 8293724815231657606L;

	@DocField("评分记录指标ID")
	private Long scoreTargetId;

	@DocField("评分模板Id")
	private Long ratingRulesId;

	@DocField("供应商评分ID")
	private Long supplierRatingId;

	@DocField("指标分类ID")
	private Long indicatorsId;

	@DocField("指标分类名称")
	private String indicatorsName;

	@DocField("评分指标编码")
	private String ratingIndexCode;

	/**
	 * Kept as text, like the index weight and the score, so a blank or non-numeric value passes
	 * through unchecked.
	 */
	@DocField("指标分类权重")
	private String indicatorsWeight;

	private String indicatorsType;

	private String indicatorsTypeStr;

	@DocField("评分指标ID")
	private Long ratingIndexId;

	@DocField("评分指标名称")
	private String ratingIndexName;

	@DocField("评分指标权重")
	private String ratingIndexWeight;

	@DocField("评分标砖字符串")
	private String scoringCriteriaDesc;

	@DocField("评分结果集合字符串")
	private String scoringCriteriaFractionList;


	/**
	 * A list of code-value mappings; it starts as null until it is set.
	 */
	private List<DycCodeValueMappingBO> mappingBOS;

	@DocField("评分结果")
	private String scoringCriteriaFraction;

	@DocField("得分")
	private String indicatorsScore;

	@DocField("评分方式 1 阶梯评分  下拉框 2 主观评分  手动输入")
	private String scoringMethod;

	@DocField("评分说明")
	private String scoreTargetDesc;

	@DocField("评分状态")
	private String scoreTargetStatus;

	@DocField("创建人")
	private Long createNo;

	@DocField("创建时间")
	private Date createTime;

	@DocField("修改人")
	private Long updateNo;

	@DocField("修改时间")
	private Date updateTime;

	@DocField("供应商ID")
	private Long supplierId;

	@DocField("评分小组ID")
	private Long teamId;

	@DocField("评分小组名称")
	private String teamName;

	/**
	 * Scores given by each team member; null until set, as the field has no default.
	 */
	@DocField("小组成员评分")
	private List<DycAssessmentTargetTeamMemberBO> teamMemberBOS;

}
