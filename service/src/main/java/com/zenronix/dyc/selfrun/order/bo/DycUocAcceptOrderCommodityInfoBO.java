/*
 * Holds one line item of an acceptance order as a plain serializable value: item, SKU, supplier
 * and shop identifiers, material classification, unit price, subtotals and purchased, delivered
 * and accepted quantities. Amounts and quantities are BigDecimal, while tax and unitDigit are kept
 * as strings.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over every field. Because
 * no field is final, the class keeps a no-argument constructor.
 */
@Data
public class DycUocAcceptOrderCommodityInfoBO implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling. Changing it
     * makes previously serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8345900837608638354L;

    /**
     * 验收单明细id
     */
    private Long inspOrderItemId;

    /**
     * 商品自建编码
     */
    private String skuExtSkuId;

    /**
     * 商品sku id
     */
    private String skuId;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 供应商店铺id
     */
    private String supplierShopId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 编码
     */
    private String skuCode;

    /**
     * 主图
     */
    private String skuMainPic;

    /**
     * 物料分类ID
     */
    private String materialClassifyId;

    /**
     * 物料分类名称
     */
    private String materialClassifyName;
    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 税
     */
    private String tax;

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
     * 验收的销售小计
     */
    private BigDecimal inspSaleMoney;

    /**
     * 验收的采购小计
     */
    private BigDecimal inspPurchaseMoney;

    /**
     * 销售单位
     */
    private String saleUnit;

    /**
     * 结算单位
     */
    private String settleUnit;

    /**
     * 已送货数量
     */
    private BigDecimal deliveryCount;

    /**
     * 已验收数量
     */
    private BigDecimal acceptCount;

    /**
     * 数量位数
     */
    private String unitDigit;


}
