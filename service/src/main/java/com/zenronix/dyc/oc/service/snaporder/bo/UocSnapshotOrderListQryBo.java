/*
 * One row of the order-snapshot list, joining a snapshot item (its sku, prices, count, total and
 * supplier) with the header of the order it was taken from. Money and quantities are BigDecimal.
 * Long ids cover the sku, snapshot, order and sale rows, while the supplier, organisation, company
 * and user ids are Strings. The coded fields isLowPrice, isExistSame and areaType are Integers,
 * and isLowPrice and areaType each have a String twin for display text that this class only
 * stores. Lombok's @Data gives accessors plus equality over every field, and the class is
 * Serializable.
 */
package com.zenronix.dyc.oc.service.snaporder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 订单快照列表行
 */
@Data
public class UocSnapshotOrderListQryBo implements Serializable {

    private static final long serialVersionUID = 752813130423434388L;

    /** 订单快照商品ID */
    private Long snapshotItemId;

    /** 订单快照ID */
    private Long snapshotId;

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

    /** 购买数量 */
    private BigDecimal purchaseCount;

    /** 商品总金额 */
    private BigDecimal commodityTotalFee;

    /** UPC码 */
    private String upcCode;

    /** 三方价 */
    private BigDecimal tripartitePrice;

    /** 官网价 */
    private BigDecimal officialPrice;

    /** 供应商id */
    private String supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 店铺id */
    private String supplierShopId;

    /** 是否低于全网价 */
    private Integer isLowPrice;

    /** 是否低于全网价翻译 */
    private String isLowPriceStr;

    /** 是否存在同款 */
    private Integer isExistSame;

    /** 最新比价时间 */
    private Date latestPriceTime;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 销售单明细id */
    private Long saleOrderItemId;

    /** 销售订单号 */
    private String saleOrderNo;

    /** 订单总金额 */
    private BigDecimal orderTotalFee;

    /** 订单来源 */
    private Integer orderSource;

    /** 采方类型 */
    private Integer areaType;

    /** 采方类型翻译 */
    private String areaTypeStr;

    /** 下单机构id */
    private String createOrgId;

    /** 下单机构 */
    private String createOrgName;

    /** 采购单位id */
    private String createCompanyId;

    /** 采购单位 */
    private String createCompanyName;

    /** 下单人id */
    private String createUserId;

    /** 下单人 */
    private String createUserName;

    /** 下单时间 */
    private Date createTime;

    /** EXT_SKU_ID */
    private String skuExtSkuId;

    /** 单位 */
    private String unitName;
}
