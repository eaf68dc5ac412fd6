/*
 * One row of the same-item list for a snapshot order item, holding IDs, SKU details, sale and
 * market prices, supplier data, a 1/0 lowest-price flag and the minimum order quantity. Lombok
 * @Data generates accessors, equals, hashCode and toString. Prices and quantity are BigDecimal, so
 * amounts such as 12.50 keep exact decimals.
 */
package com.zenronix.dyc.oc.model.snaporder.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 双契接口-查询快照订单商品列表响应参数BO
 */
@Data
public class UocSnapshotOrderItemSameQryListBo implements Serializable {
    /**
     * Fixed version ID for Java serialization; changing it stops older serialized rows from
     * loading.
     */
    private static final long serialVersionUID = -1443805504598519156L;
    /**
     * 同款商品ID
     */
    private Long sameId;
    /**
     * 快照订单商品ID
     **/
    private Long snapshotItemId;
    /**
     * SKU_ID
     */
    private Long skuId;
    /**
     * 商品编码
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品图片地址
     */
    private String skuPicUrl;
    /**
     * 直售价格
     */
    private BigDecimal salePrice;
    /**
     * 市场价格
     */
    private BigDecimal marketPrice;
    /**
     * UPC编码
     */
    private String upcCode;
    /**
     * 供应商ID
     */
    private String supplierId;
    /**
     * 供应商店铺ID
     */
    private String supplierShopId;
    /**
     * 供应商名称
     **/
    private String supplierName;
    /**
     * 是否最低价 1是 0否
     */
    private Integer isLowPrice;
    /**
     * MOQ 起购数量
     */
    private BigDecimal moq;
}
