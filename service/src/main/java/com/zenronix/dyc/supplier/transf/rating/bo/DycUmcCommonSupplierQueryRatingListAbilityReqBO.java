/*
 * Filters for a paged supplier rating list query; Lombok generates accessors, and toString also
 * prints the inherited paging fields.
 */
package com.zenronix.dyc.supplier.transf.rating.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierQueryRatingListAbilityReqBO extends BasePageReqBo {

    @DocField(value = "供应商名称")
    private String supplierName;

    @DocField(value = "评级类型")
    private String ratingRulesType;

    @DocField(value = "评级等级")
    private String scoreLevel;

    @DocField(value = "评分状态 1 评分中  2 评分完成 3 已上报")
    private String auditStatus;

    @DocField(value = "评级周期")
    private String ratingRulesCycle;

    @DocField(value = "年度")
    private String year;

    @DocField(value = "月度或季度")
    private String quarterMonth;

    @DocField(value = "得分范围")
    private String scoreMin;

    /**
     * Upper bound of the score range; both bounds are strings.
     */
    private String scoreMax;

    /**
     * Codes differ from auditStatus: here 1 is scored and 2 is scoring, but in auditStatus 1 is
     * scoring and 2 is done.
     */
    @DocField(value = "评分状态   1 已评   2 评分中 3 已上报")
    private String scoreStatus;
}
