/*
 * Holds one row of an assessment rating rule list as a mutable serializable bean; Lombok @Data
 * generates accessors, equals, hashCode and toString over every field, and the self-typed children
 * list lets rows nest into a tree.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.inspectionteam.bo.DycSupInspectionTeamMembersBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 评估评审规则-列表
 */
@Data
public class AssessmentRatingListBO implements Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -6113550133120205420L;

	private Long ratingRulesId;
	
	private Long indicatorsId;

	private String indicatorsName;

	private String indicatorsType;

	/**
	 * Weights and score bounds here and below are strings, so callers must parse them before any
	 * arithmetic.
	 */
	private String indicatorsWeight;

	private Long ratingIndexId;

	private String ratingIndexName;

	private String ratingIndexType;

	private String ratingIndexCode;

	private String ratingIndexWeightSecond;

	private String scoringCriteriaDesc;

	private Long scoringCriteriaId;

	private String scoringCriteriaMax;

	private String scoringCriteriaMin;

	private String scoringCriteriaFraction;

	private Long teamId;

	private Long weightSecondId;

	private Long weightId;

	/**
	 * These id lists sit beside the single id fields, and this class never fills one from the
	 * other.
	 */
	private List<Long> weightIdList;

	private List<Long> indicatorsIds;

	private List<Long> ratingIndexIds;

	private List<Long> scoringDetailIds;

	/**
	 * 评审专家/评审组id
	 */
	private List<Long> inspectionUserIds;

	/**
	 * 评审信息集合
	 */
	private List<DycSupInspectionTeamMembersBO> inspectionScoreInfoList;

	/**
	 * 评审分值关系id 评审人员进行评审赋分
	 */
	private Long inspectionWeightRelationId;

	private String scoringMethod;

	/**
	 * BigDecimal equality includes scale, so the generated equals treats 1.0 and 1.00 as
	 * different.
	 */
	private BigDecimal averageScore;

	private BigDecimal weightScore;

	private String description;

	/**
	 * Starts at 0 rather than null, so unboxing a fresh object cannot throw; it is not kept in
	 * step with children.
	 */
	private Integer selectType=0; // 是否有子节点

	private Long weightThirdId; //三级权重

	private String ratingIndexWeightThird; //三级权重值

	private Long eventIndicatorsId; //抽象评估模板对应指标id

	private Long eventCriteriaId; //评估进度-记录表id

	private Long scoringDetailId;

	private String scoringDetailName;

	private List<AssessmentRatingRulesItemTeamBO> teamList;

	private BigDecimal estimatedScore;

	private String indicatorsIdValue;

	private String orderBy;

	/**
	 * 积分类型：0浮动减、1浮动加、2固定减 3固定加
	 */
	private Integer integralType;
	/**
	 *是否启用评审模板 0、否  1、是
	 */
	private Integer templateStatus;
	/**
	 *最新版本
	 */
	private String version;
	/**
	 *总分
	 */
	private BigDecimal tolalScore;
	/**
	 *二级指标首位id
	 */
	private Integer indicatorsIdSort;
	/**
	 *三级指标首位id
	 */
	private Integer ratingIndexIdSort;
	/**
	 *三级指标评分标准首位id
	 */
	private Integer scoringCriteriaIdSort;

	/**
	 * 具体得分
	 */
	private Integer valueSort;

	//当前层级子节点(模板列表用)
	private List<AssessmentRatingListBO>children;

}
