/*
 * Holds the data for one shipment-order line item: its IDs, SKU and material details, prices,
 * quantities, tax, brand and framework agreement. Prices, quantities, tax and rates are
 * BigDecimal, so fractional values are kept exactly, while unitDigit is held as text.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * renaming a field changes equality and the string form. For mCode and mName the generated
 * accessors are getMCode, setMCode, getMName and setMName.
 */
@Data
public class DycProEsIndexMappingShipOrderItemBO implements Serializable {
    /**
     * Java serialization checks this fixed ID, so changing it makes bytes written earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 35833645325216067L;
    /**
     * 发运单明细ID
     */
    private Long shipOrderItemId;

    /**
     * 销售订单明细ID
     */
    private Long saleOrderItemId;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * SKU编码
     */
    private String skuCode;

    /**
     * 商品外部SKU_ID
     */
    private String skuExtSkuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 销售单价
     */
    private BigDecimal salePrice;

    /**
     * 采购单价
     */
    private BigDecimal purchasePrice;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 发运数量
     */
    private BigDecimal sendCount;

    /**
     * 退货数量
     */
    private BigDecimal returnCount;

    /**
     * 售后数量
     */
    private BigDecimal afterServingCount;
    /**
     * 商品编码（具体到型号）
     */
    private String skuMaterialCode;
    /**
     * 商品名称（具体到型号）
     */
    private String skuMaterialName;
    /**
     * 物料型号
     */
    private String skuMaterialTypeName;
    /**
     * 单位名称
     */
    private String unitName;
    /**
     * 税率
     */
    private BigDecimal tax;
    /**
     * 单位数量
     */
    private String unitDigit;
    /**
     * 商品主图地址
     */
    private String skuMainPicUrl ;
    /**
     * 参考价格
     */
    private BigDecimal referencePrice;
    /**
     * 参考价格比率
     */
    private BigDecimal referencePriceRate;
    /**
     * 品牌编码
     */
    private String mCode;
    /**
     * 品牌名称
     */
    private String mName;
    /**
     * 所属大公司目录编码
     */
    private String majorCompanyCatalogCode;
    /***电商SkuCode*/
    private String upcCode;
    /**
     * 框架协议ID
     */
    private String agreementId ;
    /**
     * 框架协议名称
     */
    private String agreementName ;
}
