/*
 * Serializable header of a rating rule that keeps raw type, cycle and status codes beside their
 * display strings, and holds three child lists: indicator weights, category rules and second-level
 * weights.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok builds equals and hashCode over every field, including the three lists, so two rules are
 * equal only when their child lists match element by element.
 */
@Data
public class AssessmentRatingRulesModelBO implements Serializable {

    /**
     * A fixed serial version stops Java serialization from deriving one from the class layout, so
     * changing it rejects instances serialized before.
     */
    private static final long serialVersionUID = 2742464633891149928L;


    /** 绩效评级规则id*/
    private Long ratingRulesId;

    /** 评级类型名称*/
    private String ratingRulesName;

    /** 评级类型*/
    private String ratingRulesType;

    /** 评级类型转换*/
    private String ratingRulesTypeStr;

    /** 评级周期*/
    private String ratingRulesCycle;

    /** 评级周期转换*/
    private String ratingRulesCycleStr;

    /** 评级规则描述*/
    private String ratingRulesDesc;

    /** 评级规则状态*/
    private String ratingRulesStatus;

    /** 评级规则状态转str*/
    private String ratingRulesStatusStr;

    /** 评级规则顺延天数*/
    private String ratingRulesDay;

    /** 创建人*/
    private Long createNo;

    /** 创建时间*/
    private Date createTime;

    /** 修改人*/
    private Long updateNo;

    /** 修改时间*/
    private Date updateTime;

    /** 爽约违责对应扣分*/
    private String breakPromiseScore;

    /**
     * 指标权重规则信息
     */
    private List<AssessmentRatingRulesWeightBO> ratingRulesWeightBOS;

    /**
     * 定制化指标规则信息
     */
    private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;

    /**
     * 二级指标权重规则信息
     */
    private List<AssessmentRatingRulesWeightSecondBO> ratingRulesWeightSecondBOS;
}
