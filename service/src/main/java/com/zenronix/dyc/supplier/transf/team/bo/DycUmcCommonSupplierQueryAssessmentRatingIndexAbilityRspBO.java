/*
 * Holds one rating index's fields together with its list of scoring criteria, beside the status
 * fields inherited from RspBaseBO. The coded values such as scoringMethod, delStatus and
 * ratingIndexType stay as strings.
 */
package com.zenronix.dyc.supplier.transf.team.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * A rating index with its scoring criteria, converted by JSON from the member centre's answer (same field names).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierQueryAssessmentRatingIndexAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    @DocField("评分指标ID")
    private Long ratingIndexId;
    @DocField("指标分类ID")
    private Long indicatorsId;
    @DocField("评分指标名称")
    private String ratingIndexName;
    @DocField("评分指标编码")
    private String ratingIndexCode;
    @DocField("评分方式")
    private String scoringMethod;
    /**
     * These are audit fields for who created and last updated the index and when, and they carry
     * no DocField label.
     */
    private Long createNo;
    private Date createTime;
    private Long updateNo;
    private Date updateTime;
    @DocField("删除状态")
    private String delStatus;
    /**
     * This is a String, so compare it with "1" or "2" as text, not as numbers.
     */
    @DocField("评分指标类型 1：数值,2：描述")
    private String ratingIndexType;
    @DocField("评分标准")
    private List<DycAssessmentScoringCriteriaBO> scoringCriteriaBOS;
}
