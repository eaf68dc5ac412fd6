/*
 * Holds one scoring-index record: its own ID and code, the assessment indicator and scoring detail
 * it belongs to, a total score, the owning company, audit fields and a delete flag. Alongside
 * these single values it carries list fields of IDs to match, ignore or exclude, plus sort and
 * status fields, so one instance can also describe a query. It has no behaviour of its own.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field, so two
 * instances with equal list contents compare equal.
 */
@Data
public class SupplierAssessmentRatingIndexPO implements Serializable {

    /**
     * A fixed ID keeps previously serialized instances readable after recompiling; serialization
     * also needs the lists assigned to be serializable implementations.
     */
    private static final long serialVersionUID = -1802542668478106695L;

    /**
     * 考核指标明细
     */
    private Long ratingIndexId;

    /**
     * 考核指标ID
     */
    private Long indicatorsId;

    /**
     * 考核指标ID
     */
    private List<Long> indicatorsIds;

    /**
     * 考核指标名称
     */
    private String indicatorsName;

    /**
     * 考核明细名称
     */
    private String inspectionRatingIndexName;

    /**
     * 评分指标
     */
    private String ratingIndexName;

    /**
     * 评分指标编码
     */
    private String ratingIndexCode;

    /**
     * 评分方法
     */
    private String scoringMethod;

    /**
     * 创建人
     */
    private Long createNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人
     */
    private Long updateNo;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 删除标记
     */
    private String delStatus;

    /**
     * 指标维度
     */
    private String ratingIndexType;

    /**
     * 隶属于哪个企业
     */
    private Long businessCompanyId;

    /**
     * 评分指标类型
     */
    private Integer ratingIndexCategory;

    /**
     * 评分明细ID
     */
    private Long scoringDetailId;

    /**
     * 评分明细名称
     */
    private String scoringDetailName;

    /**
     * 需要忽略的评分指标
     */
    private List<Long> ignorRatingIndexs;

    /**
     * 忽略评分明细
     */
    private List<Long> ignorscoringDetails;

    /**
     * 排除的考核指标ID
     */
    private List<String> notIndicatorsId;

    /**
     * 总分值
     */
    private BigDecimal tolalScore;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 查询使用
     */
    private Integer status;
}
