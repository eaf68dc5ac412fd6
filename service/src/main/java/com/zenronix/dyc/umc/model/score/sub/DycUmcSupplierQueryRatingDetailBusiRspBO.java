/*
 * Response for the detail of one supplier rating. It holds supplier and consigner, rule, cycle,
 * year and quarter or month, status, score and level, the per-target records, the audit result and
 * remarks keyed by member name. It extends UmcRspBaseBO, so the base response fields travel with
 * it.
 */
package com.zenronix.dyc.umc.model.score.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.score.bo.AssessmentScoreRecordTargetBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Lombok builds the accessors, and equals and hashCode include the inherited base fields, so two
 * responses that differ only there are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierQueryRatingDetailBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2387725233575042787L;

    /** 供应商评分ID */
    private Long supplierRatingId;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 考核单位名称 */
    private String consignerName;

    /** 评分周期 */
    private String ratingRulesCycle;

    /** 评分周期名称 */
    private String ratingRuleCycleName;

    /** 状态 */
    private String scoreStatus;

    /** 规则ID */
    private Long ratingRulesId;

    /** 年 */
    private String year;

    /** 季度/月份 */
    private String quarterMonth;

    /** 是否有违约拒赔 */
    private String breakPromiseScore;

    /** 得分 */
    private String finalScore;

    /** 指标等级 */
    private String scoreLevel;

    /** 指标等级名称 */
    private String scoreLevelName;

    /** 评分模式 */
    private String ratingRulesType;

    /** 查询绩效评分-指标考核记录下的指标集合 */
    private List<AssessmentScoreRecordTargetBO> scoreRecordTargetBOS;

    /** 审批编号 */
    private Long auditNo;

    /** 审批人 */
    private String auditName;

    /** 审批时间 */
    private Date auditTime;

    /** 审批意见 */
    private String auditDesc;

    /** 审批状态 */
    private String auditStatus;

    /** 审批状态描述 */
    private String auditStatusStr;

    /** 评语：成员名称 -> 评语 */
    private Map<String, Object> remarks;
}
