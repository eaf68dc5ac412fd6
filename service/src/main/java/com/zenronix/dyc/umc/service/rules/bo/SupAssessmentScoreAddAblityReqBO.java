/*
 * Carries a new scoring rule for an indicator: its names, code, scoring method and type, owning
 * business unit, total score and the list of scoring criteria. Lombok @Data supplies the
 * accessors. ratingIndexCategory starts at 2 on each new instance, so it stays 2 unless a caller
 * or deserializer sets it.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.service.team.bo.AssessmentScoringCriteriaBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 评分标准
 */
@Data
public class SupAssessmentScoreAddAblityReqBO extends UmcReqInfoBO {


    /**
     * Fixed serialization id, so serialized requests stay readable while this class keeps the same
     * fields.
     */
    private static final long serialVersionUID = -7659048440793973190L;

    /**
     * 指标ID
     */
    private Long indicatorsId;


    /**
     * 考核评分规则名称
     */
    private String inspectionRatingIndexName;
    /**
     * 评分规则名称
     */
    private String ratingIndexName;
    /**
     * 评分规则编号
     */
    private String ratingIndexCode;
    /**
     * 评分方式
     */
    private String scoringMethod;

    /**
     * 评分分类
     */
    private String ratingIndexType;

    /**
     * 评分明细名称
     */
    private String scoringDetailName;

    /**
     * 归属业务单元Id
     */
    private Long businessCompanyId;

    /**
     * 指标分类，默认 2
     */
    private Integer ratingIndexCategory = 2;

    /**
     * 分值总和
     */
    private BigDecimal tolalScore;

    /**
     * 评分标准
     */
    private List<AssessmentScoringCriteriaBO> scoringCriteriaBOS;
}
