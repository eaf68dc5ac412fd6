/*
 * Serializable Lombok @Data row for one scoring target within a supplier rating. It ties a rating
 * rule and rating template to one indicator and one rating index, carries their weights, the
 * scoring criteria and the score given, and lists the scoring team and its members. Weights,
 * fractions and the score are all Strings, so any arithmetic must parse them first. The criteria
 * appear twice: once as a single joined string and once as a list of code-value mappings.
 */
package com.zenronix.dyc.supplier.transf.score.bo;

import com.zenronix.dyc.umc.service.score.bo.AssessmentTargetTeamMemberBO;
import com.zenronix.dyc.umc.service.score.bo.CodeValueMappingBO;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycAssessmentScoreRecordTargetBO implements Serializable {
    /**
     * A fixed id, so adding a field does not by itself stop older serialized instances from being
     * read.
     */
    private static final long serialVersionUID = 8293724815231657606L;
    /**
     * 打分标的ID
     */
    private Long scoreTargetId;

    /**
     * 评分规则ID
     */
    private Long ratingRulesId;

    /**
     * 评分模板id
     */
    private Long supplierRatingId;

    /**
     * 评分指标ID
     */
    private Long indicatorsId;

    /**
     * 评分指标名称
     */
    private String indicatorsName;

    /**
     * 评分项编号
     */
    private String ratingIndexCode;

    /**
     * 评分指标权重值
     */
    private String indicatorsWeight;

    /**
     * 评分指标类型
     */
    private String indicatorsType;

    /**
     * Display text paired with the indicatorsType code above.
     */
    private String indicatorsTypeStr;

    /**
     * 评分项ID
     */
    private Long ratingIndexId;

    /**
     * 评分项名称
     */
    private String ratingIndexName;

    /**
     * 权重值
     */
    private String ratingIndexWeight;

    /**
     * 打分细则
     */
    private String scoringCriteriaDesc;
    /**
     * 打分细则规则（打分方式拼接）
     */
    private String scoringCriteriaFractionList;

    /**
     * 打分细则
     */
    private List<CodeValueMappingBO> mappingBOS;

    /**
     * 打分细则规则（分数）
     */
    private String scoringCriteriaFraction;

    /**
     * 打分细则规则（得分）
     */
    private String indicatorsScore;

    /**
     * 打分方式
     */
    private String scoringMethod;

    /**
     * 标的描述
     */
    private String scoreTargetDesc;

    /**
     * 团队审核状态
     */
    private String scoreTargetStatus;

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

    private Long supplierId;

    /**
     * 团队id
     */
    private Long teamId;

    /**
     * 团队名称
     */
    private String teamName;

    /**
     * 团队成员信息
     */
    private List<AssessmentTargetTeamMemberBO> teamMemberBOS;
}
