/*
 * Holds the fields of UmcSupplierAssessmentScoringDetailPO, without status, the audit fields and
 * the ratingIndexIds list, plus the supplier, company and rel IDs, as a Lombok @Data bean.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 评分细则快照 umc_supplier_assessment_scoring_detail_static_data
 */
@Data
public class UmcSupplierAssessmentScoringDetailStaticDataPO implements Serializable {

    /**
     * Fixed explicitly, so adding a field does not break reading earlier serialized instances.
     */
    private static final long serialVersionUID = -5112380496527813104L;

    /** 供应商ID */
    private Long supplierId;

    /** 公司ID */
    private Long companyId;

    /** 快照关联ID */
    private Long relId;

    /** 评分细则ID */
    private Long scoringDetailId;

    /** 评级指标ID */
    private Long ratingIndexId;

    /** 评分细则名称 */
    private String scoringDetailName;

    /** 评分方式 */
    private Integer scoringMethod;

    /** 比例 */
    private BigDecimal ratio;

    /** 总分 */
    private BigDecimal tolalScore;

    /** 最高分 */
    private BigDecimal maxScore;

    /** 最低分 */
    private BigDecimal minScore;

    /** 排序 */
    private Integer sort;
}
