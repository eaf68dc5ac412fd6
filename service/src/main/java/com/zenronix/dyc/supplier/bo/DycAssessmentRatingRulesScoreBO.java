/*
 * Holds one supplier's rating record under a scoring template and cycle: supplier and template
 * IDs, names, year, month or quarter, status and scores. Every status and score is kept as a
 * String, so callers parse the values before doing arithmetic. The DocField labels describe each
 * field.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycAssessmentRatingRulesScoreBO implements Serializable {
    /**
     * A fixed version ID keeps serialized instances compatible while the field list stays
     * compatible.
     */
    private static final long serialVersionUID = -927926034387270970L;
    /**
     * 供应商评分ID
     */
    @DocField(value = "供应商评分ID")
    private Long supplierRatingId;
    /**
     * 供应商ID
     */
    @DocField(value = "供应商ID")
    private Long supplierId;
    /**
     * 评分模板ID
     */
    @DocField(value = "评分模板ID")
    private Long ratingRulesId;
    /**
     * 联系人名称
     */
    @DocField(value = "联系人名称")
    private String consignerName;
    /**
     * 供应商名称
     */
    @DocField(value = "供应商名称")
    private String supplierName;
    /**
     * 评分周期
     */
    @DocField(value = "评分周期")
    private String ratingRulesCycle;
    /**
     * 评分周期名称
     */
    @DocField(value = "评分周期名称")
    private String ratingRulesCycleName;
    /**
     * 评分状态 1 已评 2 未评
     */
    @DocField(value = "评分状态 1 已评 2 未评")
    private String scoreStatus;
    /**
     * 评分状态描述
     */
    private String scoreStatusStr;
    /**
     * 评分年度
     */
    @DocField(value = "评分年度")
    private String year;
    /**
     * 评分月度季度
     */
    @DocField(value = "评分月度季度")
    private String quarterMonth;
    /**
     * 失信行为扣分
     */
    @DocField(value = "失信行为扣分")
    private String breakPromiseScore;
    /**
     * 最终得分
     */
    @DocField(value = "最终得分")
    private String finalScore;
}
