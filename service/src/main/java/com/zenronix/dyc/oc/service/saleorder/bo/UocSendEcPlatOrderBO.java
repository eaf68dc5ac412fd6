/*
 * Holds one sale-order line as a flat, mutable, serializable record: order and item identifiers,
 * the SKU with its unit price and quantity, the order total and state, creator and chaser details,
 * supplier, and purchasing company and organisation. Money and quantities are BigDecimal, but the
 * last approval time is a String while the creation time is a Date.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, toString, and equals/hashCode over every field, so two lines that
 * differ only in state are unequal, and changing a field after using the object as a hash key
 * breaks lookup.
 */
@Data
public class UocSendEcPlatOrderBO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiling; changing it makes older
     * serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4707334901684958135L;
    /**
     * 主键ID
     */
    private Long saleOrderId;
    /**
     * 销售订单号
     */
    private String saleOrderNo;
    /**
     * 销售订单明细ID
     */
    private Long saleOrderItemId;
    /**
     * SAP订单
     */
    private String sapOrderNo;
    /**
     * SAP订单行号
     */
    private String sapOrderItemNo;

    /**
     * 商品SKU
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品销售单价
     */
    private BigDecimal salePrice;
    /**
     * 商品数量
     */
    private BigDecimal purchaseCount;
    /**
     * 销售单创建人 ID
     */
    private String createOperId;
    /**
     * 销售单创建人名称
     */
    private String createOperName;
    /**
     * 销售单创建人 账号
     */
    private String createOperLoginName;

    /**
     * 销售单状态
     */
    private String saleOrderState;
    /**
     * 催单人 ID
     */
    private String collectId;
    /**
     * 催单人名称
     */
    private String collectName;
    /**
     * 催单人 账号
     */
    private String collectLoginName;
    /**
     * 最后审批时间
     */
    private String orderAuditTime;
    /**
     * 销售单状态描述
     */
    private String saleOrderStateStr;
    /**
     * 销售单金额
     */
    private BigDecimal totalSaleFee;
    /**
     * 销售订单创建时间
     */
    private Date orderCreateTime;
    /**
     * 商品单位名称
     */
    private String unitName;
    /**
     * 供应商id
     */
    private String supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 区域类型
     */
    private String areaType;
    /**
     * 采购单位ID
     */
    private String purCompanyId;
    /**
     * 采购单位名称
     */
    private String purCompanyName;
    /**
     * 采购机构ID
     */
    private String purOrgId;
    /**
     * 采购机构名称
     */
    private String purOrgName;
    /**
     * 客户号
     */
    private String extCompanyCode;
    /**
     * 采购编号
     */
    private String purchaseNo;
    /**
     * 采购单号*/
    private String  purchaseCode;
}
