/*
 * Request to record scores for a supplier member evaluation, tied to one rating record and
 * carrying per-target scores, a deduction for broken promises, a total and a remark.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycCommonSupplierMemberEvaluateScoreAbilityReqBO extends DycReqBaseBO {
    @DocField("评分记录ID")
    private Long supplierRatingId;
    @DocField("评分列表")
    private List<DycAssessmentScoreRecordTargetBO>  scoreRecordTargetBOS;
    /**
     * Scores are carried as text rather than numbers, so any arithmetic on them needs parsing
     * first.
     */
    @DocField("失信行为扣分")
    private String breakPromiseScore;
    @DocField("总得分")
    private String finalScore;
    @DocField("备注")
    private String remark;
}
