/*
 * Holds one purchased line of a sale sub-order submission. It records the ids that tie the line to
 * its sale order item, order and sub-order, the supplier and product details, the delivery time,
 * the quantity bought, and the purchase-side price, tax, freight and fee amounts as BigDecimal
 * values. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Package com.zenronix.dyc.oc.service.saleorder.bo
 * @Description: 销售单子单提交 销售险单明细bo
 */
@Data
public class UocSubmitSaleReinsurancePolicyItemBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible while it stays unchanged, and
     * altering it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1458636541415921772L;

    /**
     * 险单明细id
     */
    private Long reinsurancePolicyOrderId;

    /**
     * 销售单项ID
     */
    private Long saleOrderItemId;

    /**
     * 采购单项ID
     */
    private Long orderId;

    /**
     * 销售单ID，子单ID
     */
    private Long saleOrderId;
    /**
     * 供应商ID
     */
    private String supId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 规格参数
     */
    private String spec;

    /**
     * 采购含税单价（总）
     */
    private BigDecimal purchasePrice;

    /**
     * 单项采购税额（总）
     */
    private BigDecimal purchaseTax;

    /**
     * 供应商运费成本（总）
     */
    private BigDecimal supplierTransFee;

    /**
     * 供应商采购管理费
     */
    private BigDecimal purchaseFee;

    /**
     * 商品型号
     */
    private String mfgsku;
    /**
     * 货期
     */
    private String deliveryTime;

    /**
     * 购买数量
     */
    private BigDecimal reinsuranceCount;

}
