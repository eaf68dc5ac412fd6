/*
 * Response for one supplier rating's score detail: supplier, rule, cycle, period and status, the
 * final score and penalty score as Strings, and the list of scored target rows.
 */
package com.zenronix.dyc.supplier.transf.score.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper = false, equals and hashCode compare only the fields declared here, so responses
 * that differ only in inherited fields are equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycCommonSupplierQueryRatingScoreDetailAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 9080870115566947551L;

    // 供应商评分Id
    private Long supplierRatingId;

    // 供应商ID
    private Long supplierId;

    // 供应商名称
    private String supplierName;

    // 考评主体
    private String consignerName;

    // 评分周期
    private String ratingRulesCycle;
    private String ratingRuleCycleName;

    // 评分状态
    private String scoreStatus;
    private String scoreStatusStr;

    // 评分规则ID
    private Long ratingRulesId;

    // 年
    private String year;
    private String yearStr;

    // 季/月
    private String quarterMonth;

    // 违约付款违约金
    private String breakPromiseScore;

    // 最终得分
    private String finalScore;

    // 清单
    private List<DycAssessmentScoreRecordTargetBO> dycAssessmentScoreRecordTargetBOS;

    // 备注
    private String remarks;

}
