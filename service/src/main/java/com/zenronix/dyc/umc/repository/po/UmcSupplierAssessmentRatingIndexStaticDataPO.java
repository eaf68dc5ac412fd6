/*
 * Persistence object for a supplier-assessment rating index, carrying the supplier, company,
 * relation and index ids, names, code, scoring method, type, category, enable status and audit
 * fields. Lombok @Data generates getters, setters, equals, hashCode and toString for every field.
 * Besides the single createTime and updateTime values, it holds start and end Date fields for
 * both, plus a free-form orderBy string. delStatus and ratingIndexType are strings, while
 * ratingIndexCategory and status are integers.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 评估指标(静态数据)
 *
 */
@Data
public class UmcSupplierAssessmentRatingIndexStaticDataPO implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable after recompilation; changing
     * it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8765675377233747077L;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 企业id
     */
    private Long companyId;

    /**
     * 关联id
     */
    private Long relId;

    /**
     * 评分指标Id
     */
    private Long ratingIndexId;

    /**
     * 指标id
     */
    private Long indicatorsId;

    /**
     * 展示评分指标名称
     */
    private String inspectionRatingIndexName;

    /**
     * 评分指标名称
     */
    private String ratingIndexName;

    /**
     * 评分指标编码
     */
    private String ratingIndexCode;

    /**
     * 评分方式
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
     * 创建时间起始值
     */
    private Date createTimeStart;

    /**
     * 创建时间结束值
     */
    private Date createTimeEnd;

    /**
     * 修改人
     */
    private Long updateNo;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间起始值
     */
    private Date updateTimeStart;

    /**
     * 修改时间结束值
     */
    private Date updateTimeEnd;

    /**
     * 删除状态:1.已删除-1,0.未删除0
     */
    private String delStatus;

    /**
     * 评分指标类型(1.模型权重;2.分级评价;3.固定得分)
     */
    private String ratingIndexType;

    /**
     * 评分指标分类(1.通用;2 标准化;3 限制竞争)
     */
    private Integer ratingIndexCategory;

    /**
     * 业务公司id
     */
    private Long businessCompanyId;

    /**
     * 是否启用（0.不启用 1.启用）
     */
    private Integer status;

    /**
     * 排序
     */
    private String orderBy;
}
