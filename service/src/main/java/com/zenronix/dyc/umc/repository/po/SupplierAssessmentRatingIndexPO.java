/*
 * Holds a supplier assessment rating index with its linked admission indicator, scoring method,
 * audit fields and logical delete flag, plus an orderBy string and an indicatorsIds list; Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 供应商评估评级指标信息
 */
@Data
public class SupplierAssessmentRatingIndexPO implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable after recompiling; changing it makes
     * older serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1802542668478106695L;

    /** 评级指标ID */
    private Long ratingIndexId;

    /** 准入指标ID */
    private Long indicatorsId;

    /** 准入指标名称 */
    private String indicatorsName;

    /** 评级指标名称 */
    private String ratingIndexName;

    /** 评级指标编码 */
    private String ratingIndexCode;

    /** 打分方式 */
    private String scoringMethod;

    /** 创建人 */
    private Long createNo;

    /** 创建时间 */
    private Date createTime;

    /** 修改人 */
    private Long updateNo;

    /** 修改日期 */
    private Date updateTime;

    /** 逻辑删除标识 */
    private String delStatus;
    /** 评级指标类型 */
    private String ratingIndexType;
    /**
     * 隶属于哪个企业
     */
    private Long businessCompanyId;

    /**
     * 评分明细ID
     */
    private Long scoringDetailId;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 考核指标ID集合
     */
    private List<Long> indicatorsIds;
}
