/*
 * Holds one copied criterion row for a supplier and company as a Lombok @Data bean with generated
 * accessors, toString and field-by-field equals. The criterion's score, upper and lower values are
 * Strings, while maxScore, minScore and ratio are BigDecimal. Numeric checks on the Strings need
 * parsing first, because compared as text "10" sorts before "9".
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 评分标准快照 umc_supplier_assessment_scoring_criteria_static_data（supplier_assessment_scoring_criteria 的字段加供应商、公司、快照关联ID）
 */
@Data
public class UmcSupplierAssessmentScoringCriteriaStaticDataPO implements Serializable {

    /**
     * Set explicitly, so instances serialized before a field was added still read back, with the
     * new field left at its default. Changing the number makes earlier serialized instances fail
     * to read.
     */
    private static final long serialVersionUID = -2730661810478821245L;

    /** 供应商ID */
    private Long supplierId;

    /** 公司ID */
    private Long companyId;

    /** 快照关联ID */
    private Long relId;

    /** 评分标准ID */
    private Long scoringCriteriaId;

    /** 评级指标ID */
    private Long ratingIndexId;

    /** 评分细则ID */
    private Long scoringDetailId;

    /** 评分标准描述 */
    private String scoringCriteriaDesc;

    /** 分值 */
    private String scoringCriteriaFraction;

    /** 上限 */
    private String scoringCriteriaMax;

    /** 下限 */
    private String scoringCriteriaMin;

    /** 创建人 */
    private Long createNo;

    /** 创建时间 */
    private Date createTime;

    /** 更新人 */
    private Long updateNo;

    /** 更新时间 */
    private Date updateTime;

    /** 状态 */
    private String status;

    /** 编码值 */
    private String codeValue;

    /** 事件指标ID */
    private Long eventIndicatorsId;

    /** 事件标准ID */
    private Long eventCriteriaId;

    /** 最高分 */
    private BigDecimal maxScore;

    /** 最高分类型 */
    private Integer maxScoreType;

    /** 最低分 */
    private BigDecimal minScore;

    /** 最低分类型 */
    private Integer minScoreType;

    /** 比例 */
    private BigDecimal ratio;

    /** 考察ID */
    private Long inspectionId;

    /** 排序 */
    private Integer sort;
}
