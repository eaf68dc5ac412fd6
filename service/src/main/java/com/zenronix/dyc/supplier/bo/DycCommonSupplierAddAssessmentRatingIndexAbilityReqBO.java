/*
 * Request for adding an assessment rating index under an indicator category. It carries the index
 * name, code, scoring method and type, plus its scoring criteria.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycCommonSupplierAddAssessmentRatingIndexAbilityReqBO extends DycReqBaseBO {

    /**
     * '评分指标分类ID'
     */
    @DocField("评分指标分类ID")
    private Long indicatorsId;
    /**
     * '指标名称'
     */
    @DocField("指标名称")
    private String ratingIndexName;

    /**
     * '指标编码'
     */
    private String ratingIndexCode;

    /**
     * '评分方式'
     */
    @DocField("评分方式")
    private String scoringMethod;

    /**
     * '指标类型'
     */
    @DocField("指标类型")
    private String ratingIndexType;

    /**
     * The scoring criteria rows travel in the same request as the index they belong to.
     */
    @DocField("评分标准列表")
    private List<DycAssessmentScoringCriteriaBO> scoringCriteriaBOS;
}
