/*
 * Request for updating an assessment rating index: the index and category identifiers, name, code,
 * scoring method, type, validity status and scoring criteria list, on top of the fields inherited
 * from DycReqBaseBO.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycCommonSupplierUpdateAssessmentRatingIndexAbilityReqBO extends DycReqBaseBO {

    @DocField("指标ID")
    private Long ratingIndexId;
    /**
     * 评分指标分类ID
     */
    @DocField("评分指标分类ID")
    private Long indicatorsId;
    /**
     * 指标名称
     */
    @DocField("指标名称")
    private String ratingIndexName;
    @DocField("code")
    private String ratingIndexCode;
    /**
     * 评分方式
     */
    @DocField("评分方式")
    private String scoringMethod;
    /**
     * 指标类型
     */
    @DocField("指标类型")
    private String ratingIndexType;
    /**
     * 有效状态 1 有效 2 无效
     */
    @DocField("有效状态 1 有效 2 无效")
    private String delStatus;

    @DocField("评分标准列表")
    private List<DycAssessmentScoringCriteriaBO> scoringCriteriaBOS;
}
