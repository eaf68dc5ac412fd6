/*
 * Carries one line item of a trade snapshot as a plain serializable data object with no behaviour
 * of its own. Lombok's @Data generates getters, setters, equals, hashCode and toString over every
 * field, so two instances are equal only when all field values match. Because the BigDecimal
 * amounts compare with BigDecimal.equals, which counts scale, a salePrice of 2.0 and one of 2.00
 * make otherwise identical items unequal. Alongside the price, quantity, supplier and buyer
 * values, it holds paired start and end dates and an ordering string, so the same object can also
 * carry filter and sort criteria. No field is validated or given a default here, so every field
 * stays null until it is set.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 交易快照单items明细表(UocSnapSaleOrderItem)实体类
 */
@Data
public class UocSnapSaleOrderItemPO implements Serializable {
    /**
     * Fixed serialization version. Java serialization rejects a stream written by a class with a
     * different value, so keep this number unchanged when fields are added in a compatible way.
     */
    private static final long serialVersionUID = -4247840967484370396L;
    /**
     * 明细ID
     */
    private Long snapshotItemId;
    /**
     * 基本信息快照表主键ID
     */
    private Long snapshotId;
    /**
     * 商品Id
     */
    private Long skuId;
    /**
     * 商品编码(输入值)
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品图路径
     */
    private String skuPicUrl;
    /**
     * 商品单件售价
     */
    private BigDecimal salePrice;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 购买数量
     */
    private BigDecimal purchaseCount;
    /**
     * 商品总价
     */
    private BigDecimal commodityTotalFee;
    /**
     * 商品国条码
     */
    private String upcCode;
    /**
     * 第三方供应商售价
     */
    private BigDecimal tripartitePrice;
    /**
     * 官网售价
     */
    private BigDecimal officialPrice;
    /**
     * 供应商ID
     */
    private String supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商店铺ID
     */
    private String supplierShopId;
    /**
     * 是否低价
     */
    private Integer isLowPrice;
    /**
     * 是否存在同名同价
     */
    private Integer isExistSame;
    /**
     * 限定起止日期内最低到货价日期
     */
    private Date latestPriceTime;
    /**
     * 最低到货价起止日期-起
     */
    private Date latestPriceTimeStart;
    /**
     * 最低到货价起止日期-止
     */
    private Date latestPriceTimeEnd;
    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * 是否存在商品国条码
     */
    private Integer isExistUpcCode;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 交易单Id
     */
    private Long saleOrderId;
    /**
     * 销售单号
     */
    private String saleOrderNo;
    /**
     * 交易单总价
     */
    private BigDecimal orderTotalFee;
    /**
     * 单据来源
     */
    private Integer orderSource;
    /**
     * 采购员区域限制
     */
    private Integer areaType;
    /**
     * 采购单位Id
     */
    private String createOrgId;
    /**
     * 采购单位
     */
    private String createOrgName;
    /**
     * 采购员-公司ID
     */
    private String createCompanyId;
    /**
     * 采购员-公司名称
     */
    private String createCompanyName;
    /**
     * 采购员Id
     */
    private String createUserId;
    /**
     * 采购员
     */
    private String createUserName;
    /**
     * 生成时间
     */
    private Date createTime;
    /**
     * 下单起始时间
     */
    private Date createTimeStart;
    /**
     * 下单结束时间
     */
    private Date createTimeEnd;
    /**
     * 外部商品ID
     */
    private String skuExtSkuId;
    /**
     * 单位名称
     */
    private String unitName;
    /**
     * 销售单明细ID
     */
    private Long saleOrderItemId;

}
