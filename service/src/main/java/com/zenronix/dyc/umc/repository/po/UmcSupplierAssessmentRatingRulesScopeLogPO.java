/*
 * Serializable Lombok @Data object linking a rating rule and a rule-scope record, under a version
 * id, to one business-scope entry by id and name, plus an orderBy string.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 评分规则经营范围
 *
 */
@Data
public class UmcSupplierAssessmentRatingRulesScopeLogPO implements Serializable {
    /**
     * Fixed so serialized copies stay compatible across rebuilds.
     */
    private static final long serialVersionUID = -960058873677389716L;

    /**
     * 版本id
     */
    private Long versionId;

    /**
     * 规则范围id
     */
    private Long ruleScopeId;

    /**
     * 评分规则id
     */
    private Long ratingRulesId;

    /**
     * 经营范围id(品目表id)
     */
    private Long businessId;

    /**
     * 经营范围名称(品目名称)
     */
    private String businessName;

    /**
     * 排序
     */
    private String orderBy;
}
