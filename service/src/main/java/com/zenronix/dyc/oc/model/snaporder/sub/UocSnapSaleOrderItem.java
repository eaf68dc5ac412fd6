/*
 * Holds one SKU line of a sale-order snapshot, tied to its parent by snapshotId. It records the
 * agreement and retail prices, a BigDecimal quantity that can hold fractions, and the line amount.
 * It also keeps the third-party and official prices, supplier details, the low-price and same-item
 * flags with the time prices were last checked, and the list of matching items.
 */
package com.zenronix.dyc.oc.model.snaporder.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals and hashCode over all fields, including the nested same-item
 * list.
 */
@Data
public class UocSnapSaleOrderItem implements Serializable {

    /**
     * Fixed identifier that Java serialization checks when reading instances back.
     */
    private static final long serialVersionUID = -4247840967484370396L;

    /**
     * ID
     */
    private Long snapshotItemId;

    /**
     * 订单id
     */
    private Long snapshotId;

    /**
     * 商品id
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
     * 商品图片
     */
    private String skuPicUrl;

    /**
     * 协议价
     */
    private BigDecimal salePrice;

    /**
     * 零售价
     */
    private BigDecimal marketPrice;

    /**
     * 数量
     */
    private BigDecimal purchaseCount;

    /**
     * 商品金额 = 购买数量*协议价
     */
    private BigDecimal commodityTotalFee;

    /**
     * UPC码
     */
    private String upcCode;

    /**
     * 第三方价格
     */
    private BigDecimal tripartitePrice;

    /**
     * 官网价
     */
    private BigDecimal officialPrice;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商店铺id
     */
    private String supplierShopId;

    /**
     * 是否低于全网价 0 不低于 1 低于
     */
    private Integer isLowPrice;

    /**
     * 是否有相同商品 0：否 1：是
     */
    private Integer isExistSame;

    /**
     * 最近价格查询时间
     */
    private Date latestPriceTime;
    /**
     * 商品相同list
     */
    private List<UocSnapSaleOrderItemSame> uocSnapSaleOrderItemSameList;

}
