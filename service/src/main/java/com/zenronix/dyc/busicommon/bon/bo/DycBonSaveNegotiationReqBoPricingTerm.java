/*
 * Carries one pricing term of a negotiation save request. It holds the term's id, code and name,
 * its freight, tax, standard, brand, quality, delivery and payment settings, the using company,
 * quotation requirements, the enable and estimated-rating flags, and a remark. Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 询价价格条款 实体
 */
@Data
public class DycBonSaveNegotiationReqBoPricingTerm implements Serializable {
    /**
     * The status fields are BigDecimal, and BigDecimal equality counts scale, so the generated
     * equals treats 1 and 1.0 as different values.
     */
    private static final long serialVersionUID = 100000000575533494L;

    /**
     * 条目ID
     */
    private String termsId;

    /**
     * 条目编码
     */
    private String termsCode;

    /**
     * 条目名称
     */
    private String termsName;

    /**
     * 运费状态
     */
    private BigDecimal freightStatus;

    /**
     * 运费预算单位
     */
    private BigDecimal freightUnitStatus;

    /**
     * 含税状态
     */
    private BigDecimal taxIncluded;

    /**
     * 执行标准
     */
    private BigDecimal executiveStandard;

    /**
     * 原产地品牌
     */
    private BigDecimal originBrand;

    /**
     * 质量状态
     */
    private BigDecimal qualityStatus;

    /**
     * 交付说明
     */
    private BigDecimal deliveryInstructions;

    /**
     * 付款方式
     */
    private BigDecimal paymentMethod;

    /**
     * 使用单位ID
     */
    private String useCompanyId;

    /**
     * 报价要求
     */
    private String quotationRequirements;

    /**
     * 是否启用
     */
    private BigDecimal isEnable;

    /**
     * 是否预估评分
     */
    private BigDecimal isRate;

    /**
     * 备注
     */
    private String remark;

}
