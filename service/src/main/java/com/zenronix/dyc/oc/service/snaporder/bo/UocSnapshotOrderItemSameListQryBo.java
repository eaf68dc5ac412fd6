/*
 * One paged row of the same-item query, Serializable and compared on all its fields through
 * Lombok's @Data. Prices and moq are BigDecimal, and skuId is a Long while the supplier ids are
 * Strings. isLowPrice keeps the raw Integer flag beside isLowPriceStr, its display text, which
 * this class only stores and does not derive.
 */
package com.zenronix.dyc.oc.service.snaporder.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 订单快照同款商品行
 */
@Data
public class UocSnapshotOrderItemSameListQryBo implements Serializable {

    private static final long serialVersionUID = -3602814199000054758L;

    /** 同款id */
    private Long sameId;

    /** 订单快照商品ID */
    private Long snapshotItemId;

    /** skuId */
    private Long skuId;

    /** skuCode */
    private String skuCode;

    /** skuName */
    private String skuName;

    /** 商品图片 */
    private String skuPicUrl;

    /** 销售价 */
    private BigDecimal salePrice;

    /** 市场价 */
    private BigDecimal marketPrice;

    /** UPC码 */
    private String upcCode;

    /** 供应商id */
    private String supplierId;

    /** 店铺id */
    private String supplierShopId;

    /** 供应商名称 */
    private String supplierName;

    /** 是否低于全网价 */
    private Integer isLowPrice;

    /** 是否低于全网价翻译 */
    private String isLowPriceStr;

    /** 起订量 */
    private BigDecimal moq;
}
