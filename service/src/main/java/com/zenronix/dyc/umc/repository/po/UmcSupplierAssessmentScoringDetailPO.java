/*
 * Holds one scoring detail row as a Lombok @Data bean. Next to the single ratingIndexId it carries
 * the ratingIndexIds list, and the setter keeps the caller's list itself, so later edits to that
 * list show through the bean.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 评级指标评分细则 umc_supplier_assessment_scoring_detail
 */
@Data
public class UmcSupplierAssessmentScoringDetailPO implements Serializable {

    /**
     * Keep this fixed when adding fields, so already serialized instances still deserialize.
     */
    private static final long serialVersionUID = 6918827410329015437L;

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

    /** 状态 */
    private String status;

    /** 创建人 */
    private Long createNo;

    /** 创建时间 */
    private Date createTime;

    /** 更新人 */
    private Long updateNo;

    /** 更新时间 */
    private Date updateTime;

    /** 评级指标ID列表（查询条件） */
    private List<Long> ratingIndexIds;
}
