/*
 * Request body for updating one assessment rating index. The index is identified by ratingIndexId
 * and linked to a scoring-indicator category by indicatorsId, and its scoring criteria travel as a
 * nested list. Lombok supplies the accessors, equals and hashCode, and toString also prints the
 * inherited UmcBaseReqBO fields.
 */
package com.zenronix.dyc.supplier.transf.team.bo;

import com.zenronix.umc.security.entity.UmcBaseReqBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierUpdateAssessmentRatingIndexAbilityReqBO extends UmcBaseReqBO {

    @DocField(value ="指标ID")
    private Long ratingIndexId;

    @DocField(value ="评分指标分类ID")
    private Long indicatorsId;

    @DocField(value ="指标名称")
    private String ratingIndexName;

    @DocField(value ="code")
    private String ratingIndexCode;

    @DocField(value ="评分方式")
    private String scoringMethod;

    @DocField(value ="指标类型")
    private String ratingIndexType;

    /**
     * Held as a String, so the 1 and 2 codes arrive as text.
     */
    @DocField(value ="有效状态 1 有效 2 无效")
    private String delStatus;

    @DocField(value ="评分标准列表")
    private List<DycAssessmentScoringCriteriaBO> scoringCriteriaBOS;


}
