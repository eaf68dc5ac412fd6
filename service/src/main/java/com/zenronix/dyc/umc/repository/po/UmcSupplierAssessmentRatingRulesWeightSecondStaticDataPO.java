/*
 * Holds one row tying a supplier and company to a rating rule's second-level weight setup: index,
 * indicator and weight ids plus ordering values. Lombok @Data generates accessors, equals,
 * hashCode and toString over all fields, and every field is a wrapper type, so any may be null.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * <P>类名称：UmcSupplierAssessmentRatingRulesWeightSecondStaticDataPO.java</p>
 * <p>类描述：评级评分规则二级权重配置关联表 PO</p>
 */
@Data
public class UmcSupplierAssessmentRatingRulesWeightSecondStaticDataPO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after recompiling; changing it makes older
     * serialized ones fail to deserialize.
     */
    private static final long serialVersionUID = -4333210762090369397L;

    /**
     * 供应商Id
     */
    private Long supplierId;

    /**
     * 配置Id
     */
    private Long companyId;

    /**
     * 关联关系ID
     */
    private Long relId;

    /**
     * 供应商二级权重Id
     */
    private Long weightSecondId;

    /**
     * 规则Id
     */
    private Long ratingRulesId;

    /**
     * 一级指标Id
     */
    private Long ratingIndexId;

    /**
     * 一级指标继承的二级权重Id
     */
    private String ratingIndexWeightSecond;

    /**
     * 二级指标Id
     */
    private Long indicatorsId;

    /**
     * 供应商二级指标配置Id
     */
    private Long weightId;

    /**
     * 指标排列顺序字符串
     */
    private String orderBy;

    /**
     * 指标顺序
     */
    private Integer sort;
}
