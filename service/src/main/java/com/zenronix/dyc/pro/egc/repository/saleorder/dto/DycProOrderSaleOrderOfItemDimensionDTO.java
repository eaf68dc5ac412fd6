/*
 * Flattens one sale order item into a single serializable row: SKU, price, quantity and material
 * fields for the item, followed by the parent order's number, status, totals, parties, timestamps,
 * invoice and delivery contact. Each instance therefore describes one item in the context of its
 * order. Lombok's @Data generates getters, setters, equals, hashCode and toString from every
 * field, so renaming a field changes its accessor and property names.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单明细维度DTO
 */
@Data
public class DycProOrderSaleOrderOfItemDimensionDTO implements Serializable {
    
    /**
     * Serialization checks this fixed value, so changing it makes bytes written before the change
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 9195159052640237733L;
    
    /**
     * id
     */
    private Long saleOrderItemId;

    /**
     * SKU ID
     */
    private String skuId;
    /**
     * SKU CODE
     */
    private String skuCode;
    /**
     * SKU名称
     */
    private String skuName;
    /**
     * Another String identifier in the SKU block, held separately from skuId and skuCode, so
     * mapping code must fill it on its own.
     */
    private String skuExtSkuId;
    /**
     * 销售价格
     */
    private BigDecimal salePrice;
    /**
     * 采购价格
     */
    private BigDecimal purchasePrice;
    /**
     * 数量
     */
    private BigDecimal purchaseCount;
    /**
     * 销售金额
     */
    private BigDecimal saleFee;
    /**
     * 核定金额
     */
    private BigDecimal purchaseFee;
    /**
     * 单位
     */
    private String unitDigit;
    /**
     * 商品编号
     */
    private String skuMaterialCode;
    /**
     * 商品名称
     */
    private String skuMaterialName;
    /**
     * M编码
     */
    private String mCode;
    /**
     * M编码名称
     */
    private String mName;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 商品编目名称
     */
    private String fullCatalogName;
    /**
     * 专业公司物料编码
     */
    private String professionalCompanyMaterialCode;

    /**
     * id
     */
    private Long saleOrderId;
    /**
     * 订单编码
     */
    private String saleOrderNo;
    /**
     * 订单来源编码
     */
    private String saleOrderNoExt;
    /**
     * 订单状态编码
     */
    private String saleOrderState;
    /**
     * 总销售价
     */
    private BigDecimal totalSaleFee;
    /**
     * 总核定价
     */
    private BigDecimal totalPurchaseFee;
    /**
     * 支付状态
     */
    private Integer payState;
    /**
     * 订单创建时间
     */
    private Date createTime;
    /**
     * 创建人
     */
    private String createOperName;
    /**
     * 专业公司类型
     */
    private String professionalCompanyType;
    /**
     * 专业公司编号
     */
    private String professionalCompanyNo;
    /**
     * 采购方式
     */
    private Integer purchaseType;
    /**
     * 商品类型
     */
    private Integer materialType;
    /**
     * 申请单号
     */
    private String purchaseApplyNo;
    /**
     * 备注说明
     */
    private String remark;
    /**
     * 供应商订单状态码
     */
    private Integer fscOrderState;
    /**
     * 发票编码
     */
    private String invoiceNo;
    /**
     * 发货时间
     */
    private Date shipTime;
    /**
     * 收货时间
     */
    private Date arrivalTime;
    /**
     * 验收时间
     */
    private Date inspTime;
    /**
     * 付款时间
     */
    private Date payTime;
    /**
     * Parent order number held apart from saleOrderNo, saleOrderNoExt and orderNo; renaming it
     * changes getJdParentOrderNo and any mapping keyed on the property name.
     */
    private String jdParentOrderNo;
    /**
     * 采购单位编码
     */
    private String purCompanyId;
    /**
     * 采购单位名称
     */
    private String purCompanyName;
    /**
     * 采购单位手机号
     */
    private String purMobile;
    /**
     * 供应商编码
     */
    private String supId;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * Buyer name used for invoicing, held separately from purCompanyName, so the two values can
     * differ.
     */
    private String invoiceBuyerName;
    /**
     * 收货人
     */
    private String deliveryAddressContactName;
    /**
     * 收货电话
     */
    private String deliveryAddressContactMobile;
    /**
     * 订单编号
     */
    private String orderNo;

}
