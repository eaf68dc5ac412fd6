/*
 * Request data for updating a rating index's score settings: its ids, names and code, scoring
 * method, granularity, company, total score and scoring criteria list. It extends UmcReqBaseBO,
 * and Lombok generates the accessors. ratingIndexCategory starts at 2, meaning filled in
 * separately, so a caller that never sets it sends a separate-entry index rather than a
 * questionnaire.
 */
package com.zenronix.dyc.umc.model.rules.sub;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;
import com.zenronix.dyc.umc.service.team.bo.AssessmentScoringCriteriaBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class SupUpdateScoreAssessmentRatingIndexBusiReqBO extends UmcReqBaseBO {
    private static final long serialVersionUID = 7673662756706900009L;

    //考核指标id
    private Long indicatorsId;
    //考核指标id
    private Long ratingIndexId;
    //考核指标评分id
    private Long scoringDetailId;
    //考核指标名称
    private String inspectionRatingIndexName;
    //中文名称
    private String ratingIndexName;
    //指标编码
    private String ratingIndexCode;

    //分值计算方式 1.跟着供应商交互明细单。2：跟着订单交互明细。3：单次打分
    private String scoringMethod;
    //粒度维度 1：供应商总分级 2：供应商清单级 3：供应商订单级
    private String ratingIndexType;
    //评分细节名称
    private String scoringDetailName;
    //业务公司id
    private Long businessCompanyId;

    //考核指标（评分）类型 1：调查问卷 2：单独填写
    private Integer ratingIndexCategory =2;

    //总分
    private BigDecimal tolalScore;

    /**
     * 评分标准
     */
    private List<AssessmentScoringCriteriaBO> scoringCriteriaBOS;
}
