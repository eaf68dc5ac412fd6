/*
 * Request body for adding an assessment rating index, holding its names, code, scoring method,
 * type and scoring criteria list alongside the shared request fields inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcSupplierAddAssessmentRatingIndexAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed version number for Java serialization of this request.
     */
    private static final long serialVersionUID = 1682494480538251025L;
    private Long indicatorsId;
    // 考察评分项名称
    private String inspectionRatingIndexName;
    // 评分指标名称
    private String ratingIndexName;
    // 评分指标编号
    private String ratingIndexCode;
    // 评分方式
    private String scoringMethod;
    // 评分指标类型
    private String ratingIndexType;
    // 评分细则(评分细则名称)
    private String scoringDetailName;
    private Long businessCompanyId;
    // 评分细则
    private List<AssessmentScoringCriteriaBO> scoringCriteriaBOS;
}
