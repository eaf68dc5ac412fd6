/*
 * Carries the details needed to maintain one evaluation indicator: its item and indicator IDs,
 * names, related indicator code, scoring method, type, enabled state and a list of scoring
 * criteria. The enabled state is held in the field named delStatus. Common request fields come
 * from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @Description 维护评价指标详情(通用)
 */
@Data
public class DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO extends UmcReqInfoBO {

    /**
     * Keep this value unless the serialized layout changes incompatibly.
     */
    private static final long serialVersionUID = -6584044404051870613L;

    /**
     * 考察项目Id
     */
    private Long ratingIndexId;

    /**
     * 考察指标id
     */
    private Long indicatorsId;

    /**
     * 考察指标名称
     */
    private String inspectionRatingIndexName;

    /**
     * 考察项目
     */
    private String ratingIndexName;

    /**
     * 关联指标
     */
    private String ratingIndexCode;

    /**
     * 评分方式
     */
    private String scoringMethod;

    /**
     * 指标类型
     */
    private String ratingIndexType;

    /**
     * 是否启用状态
     */
    private String delStatus;

    /**
     * 评分标准
     */
    private List<AssessmentScoringCriteriaBO> scoringCriteriaBOS;

}
