/*
 * Holds one row tying a supplier and company to a rating rule's weight setup for a third-level
 * scoring indicator and a team. The indicator's weight is a custom-entered percentage kept as
 * text, so any numeric use must parse it; Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * <P>类名称：UmcSupplierAssessmentRatingRulesWeightStaticDataPO.java</p>
 * <p>类描述：评级评分规则二级权重配置关联表 PO</p>
 */
@Data
public class UmcSupplierAssessmentRatingRulesWeightStaticDataPO implements Serializable {

    /**
     * Fixed value; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8659013998550905912L;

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
     * 权重配置ID
     */
    private Long weightId;

    /**
     * 规则Id(规则)
     */
    private Long ratingRulesId;

    /**
     * 指标Id(4.三级评分项目)
     */
    private Long indicatorsId;

    /**
     * 团队Id
     */
    private Long teamId;

    /**
     * 在三级评分项的权重(自定义录入的百分比)
     */
    private String indicatorsWeight;

    /**
     * 指标排列顺序字符串
     */
    private String orderBy;

    /**
     * 指标顺序
     */
    private Integer sort;
}
