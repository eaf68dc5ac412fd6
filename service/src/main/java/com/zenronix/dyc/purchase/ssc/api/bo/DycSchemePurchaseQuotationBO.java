/*
 * Holds one supplier's quotation against a purchase plan item as a plain serializable record. It
 * carries the plan, material, qualification and supplier identifiers, the quoted and awarded
 * tax-inclusive amounts, and the quoting user and time. The amounts are kept as text while the
 * awarded quantity is a BigDecimal, so any arithmetic on amounts needs parsing first.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field; with no
 * serialVersionUID declared, the JVM derives one from the class shape.
 */
@Data
public class DycSchemePurchaseQuotationBO implements Serializable {
    private String id;
    /**
     * 采购计划Id。
     */
    private String businessId;
    /**
     * 采购计划编码。
     */
    private String businessCode;
    /**
     * 采购符合计划名称。
     */
    private String businessName;
    /**
     * 物料编码。
     */
    private String articleCode;
    /**
     * 资质id。
     */
    private String bidId;
    /**
     * 资质编码。
     */
    private String bidCode;
    /**
     * 供应商id。
     */
    private String firmId;
    /**
     * 供应商编码。
     */
    private String firmCode;
    /**
     * 供应商名称。
     */
    private String firmName;
    /**
     * 报价金额（含税）。
     */
    private String bidAmountTax;
    /**
     * 成交单价（含税）。
     */
    private String awardAmountTax;
    /**
     * 报价人名称。
     */
    private String bidUserName;
    /**
     * 报价时间。
     */
    private String bidTime;
    /**
     * 业务类型
     */
    private Integer businessType;
    /**
     * 成交数量
     */
    private BigDecimal htCount;
    /**
     * 包ID
     */
    private Long packId;
    /**
     * 供应商ID
     */
    private Long supId;
}
