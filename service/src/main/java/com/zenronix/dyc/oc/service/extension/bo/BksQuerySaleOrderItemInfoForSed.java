/*
 * Holds one sales-order line for a query result. It pairs the sale side (unit price, total, tax
 * rate) with the linked purchase-order line's ID, its unit price and the quantity already
 * purchased. Lombok generates the accessors.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Amounts are BigDecimal except the sale total and the decimal-places count, which are strings and
 * must be parsed before any arithmetic.
 */
@Data
public class BksQuerySaleOrderItemInfoForSed implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7327564712466946043L;
    /**
     * 销售明细ID
     */
    private Long saleOrderItemId;
    /**
     * 分类名称
     */
    private String catalogName;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 物料编码
     */
    private String materCode;
    /**
     * 型号
     */
    private String model;
    /**
     * 生产厂家
     */
    private String factory;
    /**
     * 销售单价
     */
    private BigDecimal salePrice;
    /**
     * 计量单位
     */
    private String measureName;
    /**
     * 计量单位编码
     */
    private String measureCode;
    /**
     * 采购数量---已采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 税率
     */
    private BigDecimal tax;
    /**
     * 销售总价
     */
    private String totalSaleItemFee;
    /**
     * 分类编码
     */
    private String catalogCode;
    /**
     * 采购单价
     */
    private BigDecimal purchasePrice;
    /**
     * 采购单明细ID
     */
    private Long purchaseOrderItemId;

    /**
     * 商品品牌
     */
    private String skuName;

    /**
     * 小数位数
     */
    private String unitDigit;
    

}
