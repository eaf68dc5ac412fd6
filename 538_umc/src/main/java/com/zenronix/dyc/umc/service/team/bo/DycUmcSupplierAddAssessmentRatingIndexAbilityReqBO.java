/*
 * Request to add a rating index under an indicator: its name, code, scoring method and type, plus
 * the scoring-criteria bands that belong to it.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Also carries the shared request fields inherited from UmcReqInfoBO.
 */
@Data
public class DycUmcSupplierAddAssessmentRatingIndexAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1682494480538251025L;
    /**
     * 指标ID
     */
    private Long indicatorsId;
    /**
     * 评分指标名称
     */
    private String ratingIndexName;
    /**
     * 评分指标编码
     */
    private String ratingIndexCode;
    /**
     * 计分方式
     */
    private String scoringMethod;
    /**
     * 评分指标类型
     */
    private String ratingIndexType;
    /**
     * 评分标准集合
     */
    private List<AssessmentScoringCriteriaBO> scoringCriteriaBOS;


}
