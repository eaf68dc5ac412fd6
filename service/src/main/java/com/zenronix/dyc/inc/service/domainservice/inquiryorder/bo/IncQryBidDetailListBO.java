/*
 * Holds one row of a bid detail listing: ids of the item, its supplier quotation line and its
 * inquiry order, starting and current lowest tax-inclusive prices, purchase quantity, tax rate,
 * product descriptors, totals, price-decrease settings and unit. Lombok @Data generates the
 * accessors, equals, hashCode and toString, so the class carries no logic, and the totals hold
 * whatever the caller sets.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 领域层询价管理中间参数类
 */
@Data
public class IncQryBidDetailListBO implements Serializable {
    private static final long serialVersionUID = -1373794990181453111L;
    @DocField("起竞价含税（元）")
    private Long insSkuItemId;
    @DocField("供应商报价商品明细id")
    private Long incQuatationSkuItemId;
    private Long incOrderId;
    @DocField("起竞价含税（元）")
    private BigDecimal bidStartPrice;
    @DocField("当前最低单价含税（元）")
    private BigDecimal price;
    @DocField("采购数量")
    private BigDecimal purchaseCount;
    /**
     * The tax rate is held as text, so callers must parse it before any arithmetic.
     */
    @DocField("税率")
    private String tax;
    @DocField("商品分类")
    private String catalogName;
    @DocField("商品名臣")
    private String commodityName;
    @DocField("规格")
    private String model;
    @DocField("型号")
    private String spec;
    @DocField("商品描述")
    private String skuDesc;
    private BigDecimal taxAmount;
    private BigDecimal totalPrice;
    private BigDecimal totalUnTaxPrice;
    private BigDecimal totalTaxAmount;
    private Integer decreaseType;
    private BigDecimal decreaseValue;
    private BigDecimal taxPrice;
    private BigDecimal unTaxPrice;
    private String unitName;
    private String unitCode;
}
