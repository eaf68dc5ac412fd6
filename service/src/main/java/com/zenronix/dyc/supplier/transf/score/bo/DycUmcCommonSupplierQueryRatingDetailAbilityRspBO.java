/*
 * Response holding one supplier rating's details: the rating and supplier ids and names, the rule,
 * cycle, year and period, the score and its level, the per-indicator records, and approval data.
 * Several codes come with a separate description field (scoreStatus/scoreStatusStr,
 * ratingRulesType/ratingRulesTypeStr, auditStatus/auditStatusStr), and each pair must be filled on
 * its own. Lombok @Data generates the accessors, and it does not set callSuper, so the generated
 * equals and hashCode ignore the fields inherited from UmcRspBaseBO.
 */
package com.zenronix.dyc.supplier.transf.score.bo;

import com.zenronix.dyc.umc.service.score.bo.AssessmentScoreRecordTargetBO;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 供应商服务能力-供应商绩效查询评分明细 --->响应RspBO
 */
@Data
public class DycUmcCommonSupplierQueryRatingDetailAbilityRspBO extends UmcRspBaseBO {
    /**
     * Kept fixed so that instances serialized earlier still deserialize after compatible changes
     * to the class.
     */
    private static final long serialVersionUID = -9082342042199381788L;
    /**
     * 供应商评分ID
     */
    private Long supplierRatingId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 考核单位名称
     */
    private String consignerName;
    /**
     * 评分周期
     */
    private String ratingRulesCycle;
    /**
     * 评分周期名称
     */
    private String ratingRuleCycleName;
    /**
     * 状态
     */
    private String scoreStatus;

    /**
     * 状态描述
     */
    private String scoreStatusStr;

    /**
     * 规则ID
     */
    private Long ratingRulesId;
    /**
     * 年
     */
    private String year;
    /**
     * 季度/月份
     */
    private String quarterMonth;
    /**
     * 是否有违约拒赔
     */
    private String breakPromiseScore;
    /**
     * 得分
     */
    private String finalScore;
    /**
     * 计分方法
     */
    private String scoreMethod;
    /**
     * 考核计分描述(等级模式)
     */
    private String scoreTargetDesc;
    /**
     * 计分状态（等级、订单分数模式下都在用）
     */
    private String scoreTargetStatus;
    /**
     * 指标等级
     */
    private String scoreLevel;
    /**
     * 指标等级名称
     */
    private String scoreLevelName;
    /**
     * 评分模式
     */
    private String ratingRulesType;

    /**
     * 评分模式描述
     */
    private String ratingRulesTypeStr;

    /**
     * 查询绩效评分-指标考核记录下的指标集合
     */
    private List<AssessmentScoreRecordTargetBO> scoreRecordTargetBOS;

    /**
     * 审批编号
     */
    private Long auditNo;
    /**
     * 审批人
     */
    private String auditName;
    /**
     * 审批时间
     */
    private Date auditTime;
    /**
     * 审批意见
     */
    private String auditDesc;
    /**
     * 审批状态
     */
    private String auditStatus;

    /**
     * 审批状态描述
     */
    private String auditStatusStr;

    /**
     * 备注
     */
    private String remarks;

}
