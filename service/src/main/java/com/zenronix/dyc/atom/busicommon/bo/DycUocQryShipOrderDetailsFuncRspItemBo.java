/*
 * Carries one item of a ship-order detail query result as a Lombok @Data bean, so getters,
 * setters, equals, hashCode and toString come from its fields. Quantities and money are
 * BigDecimal, ids are Long or String, and SKU and catalog descriptions are plain Strings. Nothing
 * is computed here.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 发货单详情查询：发货单明细
 */
@Data
public class DycUocQryShipOrderDetailsFuncRspItemBo implements Serializable {

    /**
     * Java serialization rejects streams written with a different value, so keep it unchanged
     * while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Counts are nullable BigDecimal wrappers. Compare them with compareTo, because BigDecimal
     * equals also compares scale, so 1.0 and 1.00 are not equal.
     */
    private BigDecimal availableAfServCount;

    private BigDecimal refuseCount;

    private BigDecimal sendCount;

    private BigDecimal returnCount;

    private BigDecimal afterServingCount;

    private BigDecimal inspCount;

    private BigDecimal arriveCount;

    private BigDecimal chngingCount;

    private String unitDigit;

    private BigDecimal inspSaleFee;

    private String shipItemStateStr;

    private BigDecimal goodsWeight;

    private Long shipOrderItemId;

    private Long implOrderItemId;

    private Long saleOrderItemId;

    private String shipItemState;

    private String unitName;

    private String remark;

    private String skuId;

    private String skuName;

    private String commodityName;

    private String commodityId;

    private BigDecimal purchaseCount;

    private BigDecimal purchaseFee;

    private BigDecimal saleFee;

    private BigDecimal purchasePrice;

    private BigDecimal salePrice;

    /**
     * Tax price and tax are held as String, unlike the BigDecimal prices above, so any arithmetic
     * on them needs parsing first.
     */
    private String taxPrice;

    private String tax;

    private String skuMaterialId;

    private String skuExtSkuId;

    private Long skuBrandId;

    private String supplierId;

    private String supplierShopId;

    private String skuBrandName;

    private String skuItemId;

    private String skuMaterialName;

    private String skuMaterialTypeName;

    private String skuMaterialTypeId;

    private String model;

    private String spec;

    private String texture;

    private String figure;

    private Long l1Catalog;

    private Long l2Catalog;

    private Long l3Catalog;

    private String l1CatalogName;

    private String l2CatalogName;

    private String l3CatalogName;

    private String skuMainPicUrl;

    private String skuCode;
}
