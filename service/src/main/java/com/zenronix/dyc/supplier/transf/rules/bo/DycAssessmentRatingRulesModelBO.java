/*
 * Serializable Lombok @Data view of one supplier rating rule: its name, type, cycle, status,
 * description and day count, audit ids and times, and three child lists for scoring weights,
 * linked categories and second-level weights. Type, cycle and status each have a paired Str field
 * beside the code, and itemCatName carries the categories as one string per its label.
 */
package com.zenronix.dyc.supplier.transf.rules.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 供应商评级规则
 */
@Data
public class DycAssessmentRatingRulesModelBO implements Serializable {

    private static final long serialVersionUID = 2742464633891149928L;

    private Long ratingRulesId;

    @DocField(value = "评级规则名称")
    private String ratingRulesName;

    @DocField(value = "评级规则类型")
    private String ratingRulesType;

    private String ratingRulesTypeStr;

    @DocField(value = "评级周期")
    private String ratingRulesCycle;

    private String ratingRulesCycleStr;

    @DocField(value = "评级说明")
    private String ratingRulesDesc;

    /**
     * Per its label, 1 means enabled and 2 disabled; the code is a String, so compare against "1"
     * or "2", not numbers.
     */
    @DocField(value = "状态 1 启用 2 停用")
    private String ratingRulesStatus;

    private String ratingRulesStatusStr;

    /**
     * The day count is held as a String and must be parsed before any arithmetic.
     */
    @DocField(value = "天数")
    private String ratingRulesDay;

    private Long createNo;

    private Date createTime;

    private Long updateNo;

    private Date updateTime;

    @DocField(value = "失信行为扣分")
    private String breakPromiseScore;

    @DocField(value = "评分项")
    private List<DycAssessmentRatingRulesWeightBO> ratingRulesWeightBOS;

    @DocField(value = "品类")
    private List<DycAssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;

    @DocField(value = "品类字符串")
    private String itemCatName;

    @DocField(value = "二级指标")
    private List<DycAssessmentRatingRulesWeightSecondBO> ratingRulesWeightSecondBOS;

}
