/*
 * Response describing one assessment rating index: its IDs, name, code, scoring method, type,
 * validity status, audit fields and its scoring criteria, matched to the query request through
 * ratingIndexId.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * callSuper = false keeps RspBaseBO fields out of equals and hashCode, so two responses compare by
 * these fields alone.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycCommonSupplierQueryAssessmentRatingIndexAbilityRspBO extends RspBaseBO {

    @DocField("评分指标ID")
    private Long ratingIndexId;

    @DocField("评分指标分类ID")
    private Long indicatorsId;

    @DocField("指标名称")
    private String ratingIndexName;

    private String ratingIndexCode;

    @DocField("评分方式")
    private String scoringMethod;

    @DocField("创建人")
    private Long createNo;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private Long updateNo;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("有效状态")
    private String delStatus;

    @DocField("指标类型")
    private String ratingIndexType;

    /**
     * Criteria nested under this index; the field stays null until a list is set.
     */
    @DocField("评分标准列表")
    private List<DycAssessmentScoringCriteriaBO> scoringCriteriaBOS;
}
