/*
 * Request to add a rating item under the scoring indicator given by indicatorsId, with its name,
 * code, scoring method, type and list of scoring criteria; Lombok builds the accessors and text
 * form, and with callSuper = false its equality ignores inherited fields.
 */
package com.zenronix.dyc.supplier.transf.team.bo;

import com.zenronix.dyc.umc.service.team.bo.AssessmentScoringCriteriaBO;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcCommonSupplierAddAssessmentRatingIndexAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1682494480538251025L;
    /**
     * 指标id
     */
    private Long indicatorsId;
    /**
     * 评分项名称
     */
    private String ratingIndexName;
    /**
     * 评分项编号
     */
    private String ratingIndexCode;
    /**
     * 评分方式
     */
    private String scoringMethod;
    /**
     * 评分项类型
     */
    private String ratingIndexType;
    /**
     * 评分细则
     */
    private List<AssessmentScoringCriteriaBO> scoringCriteriaBOS;
}
