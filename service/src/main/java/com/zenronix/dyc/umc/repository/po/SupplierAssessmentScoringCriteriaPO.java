/*
 * Carries supplier assessment scoring criteria data as a serializable bean whose accessors Lombok
 * generates. Most identifiers appear twice, as a single Long and as a List<Long>, so one object
 * can hold either one id or a group of ids. Criteria score and bounds are Strings, while maxScore,
 * minScore and ratio are BigDecimal, each bound paired with an Integer type.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class SupplierAssessmentScoringCriteriaPO implements Serializable {
    /**
     * Serialized instances only deserialize while this value stays the same.
     */
    private static final long serialVersionUID = 3282026990676230205L;
    /**
     * 评分标准id
     */
    private Long scoringCriteriaId;
    /**
     * 评分标准idList
     */
    private List<Long> scoringCriteriaIds;
    /**
     * 父评分指标ID
     */
    private Long ratingIndexId;
    /**
     * 父评分指标idList
     */
    private List<Long> ratingIndexIds;
    /**
     * 子评分明细ID
     */
    private Long scoringDetailId;
    /**
     * 子评分明细idList
     */
    private List<Long> scoringDetailIds;
    /**
     * 评分标准描述
     */
    private String scoringCriteriaDesc;
    /**
     * 评分标准分数
     */
    private String scoringCriteriaFraction;
    /**
     * 评分标准上限
     */
    private String scoringCriteriaMax;
    /**
     * 评分标准下限
     */
    private String scoringCriteriaMin;
    /**
     * 创建人员
     */
    private Long createNo;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新人员
     */
    private Long updateNo;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 状态
     */
    private String status;
    private String codeValue;
    /**
     * 考评项目ID
     */
    private Long eventIndicatorsId;
    /**
     * 考评标准ID
     */
    private Long eventCriteriaId;
    /**
     * 最大考评分
     */
    private BigDecimal maxScore;
    /**
     * 最大考评分类型
     */
    private Integer maxScoreType;
    /**
     * 最小考评分
     */
    private BigDecimal minScore;
    /**
     * 最小考评分类型
     */
    private Integer minScoreType;
    /**
     * 考评比例
     */
    private BigDecimal ratio;
    /**
     * 考评表ID
     */
    private Long inspectionId;
    /**
     * 排序字段
     */
    private Integer sort;

}
