/*
 * Holds one versioned record of a third-level weight setup, keyed by versionId and linking
 * second-level weight, scoring detail, rule, index and indicator ids. It also carries a list of
 * indicator ids, which Lombok @Data includes in equals, hashCode and toString, so records with
 * different lists are unequal.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <P>类名称：UmcSupplierAssessmentRatingRulesWeightThirdLogPO.java</p>
 * <p>类描述：评级评分规则三级权重配置关联表 PO</p>
 */
@Data
public class UmcSupplierAssessmentRatingRulesWeightThirdLogPO implements Serializable {

    /**
     * Serializing succeeds only if the List assigned to indicatorsList is itself serializable;
     * changing this value breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 2751267353253073950L;

    /**
     * 主键Id
     */
    private Long versionId;

    /**
     * 供应商三级权重配置Id
     */
    private Long weightThirdId;

    /**
     * 供应商二级权重配置Id
     */
    private Long weightSecondId;

    /**
     * 三级评分项关联关系Id
     */
    private Long scoringDetailId;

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
     * 指标ID集合
     */
    private List<Long> indicatorsList;
}
