/*
 * Carries a full rating indicator record: the indicator's and its category's ids and names, and
 * the scoring standard text. It also holds the scoring method and indicator type codes, each with
 * its own translation field, plus who created or changed the record and when. Each code and its
 * translation are set separately, and nothing here keeps them in step.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * The generated equals and hashCode include the audit times and the delete status. So two copies
 * of one indicator compare unequal once either value differs.
 */
@Data
public class DycAssessmentRatingIndexBO implements Serializable {
    private static final long serialVersionUID = -2745944733689767002L;

    /**
     * 评分指标ID
     */
    @DocField(value = "评分指标ID")
    private Long ratingIndexId;

    /**
     * 评分指标分类ID
     */
    @DocField(value = "评分指标分类ID")
    private Long indicatorsId;

    /**
     * 指标分类名称
     */
    @DocField(value = "指标分类名称")
    private String indicatorsName;

    /**
     * 指标名称
     */
    @DocField(value = "指标名称")
    private String ratingIndexName;

    /**
     * 评分方式
     */
    @DocField(value = "评分方式")
    private String scoringMethod;

    /**
     * 评分方式翻译
     */
    @DocField(value = "评分方式翻译")
    private String scoringMethodStr;


    /**
     * 创建人
     */
    @DocField(value = "创建人")
    private Long createNo;


    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;


    /**
     * 修改人
     */
    @DocField(value = "修改人")
    private Long updateNo;


    /**
     * 修改时间
     */
    @DocField(value = "修改时间")
    private Date updateTime;


    /**
     * 有效状态
     */
    @DocField(value = "有效状态")
    private String delStatus;


    /**
     * 指标类型
     */
    @DocField(value = "指标类型")
    private String ratingIndexType;

    /**
     * 指标类型翻译
     */
    @DocField(value = "指标类型翻译")
    private String ratingIndexTypeStr;

    /**
     * 评分标准
     */
    @DocField(value = "评分标准")
    private String assessmentRatingIndex;
}
