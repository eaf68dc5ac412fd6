/*
 * Flat, serializable result of one supplier's rating for one assessment period, combining supplier
 * identity, the rating rule and period, and the resulting score and level. Lombok's @Data supplies
 * accessors and value-based equals and hashCode. finalScore is a String, so any numeric comparison
 * or sum must parse it first.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 评分记录
 */
@Data
public class AssessmentScoreRecordPO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 3172569460934852174L;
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
     * 供应商类型
     */
    private String supplierType;
    /**
     * 委托单位名称
     */
    private String consignerName;
    /**
     * 评分规则ID
     */
    private Long ratingRulesId;
    /**
     * 考核周期
     */
    private String ratingRulesCycle;
    /**
     * 年度
     */
    private String year;
    /**
     * 季度/月份
     */
    private String quarterMonth;
    /**
     * 最终得分
     */
    private String finalScore;
    /**
     * 评级等级
     */
    private String scoreLevel;
    /**
     * 评级等级名称
     */
    private String scoreLevelName;
    /**
     * 审核时间
     */
    private Date auditTime;
}
