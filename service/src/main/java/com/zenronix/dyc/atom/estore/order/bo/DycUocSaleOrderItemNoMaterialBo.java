/*
 * One non-physical sale order line as the paged query returns it: its order, sale order and line
 * ids, line state, sku id, code, name and material code, supplier and shop, and purchased quantity
 * with unit. purchaseCount is a BigDecimal, so fractional quantities are kept.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售非实物订单明细
 */
@Data
public class DycUocSaleOrderItemNoMaterialBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 销售明细id */
    private Long saleOrderItemId;

    /** 明细状态 */
    private String saleItemState;

    /** 单品ID */
    private String skuId;

    /** 单品编码 */
    private String skuCode;

    /** 单品名称 */
    private String skuName;

    /** sku物料编码 */
    private String skuMaterialCode;

    /** 供应商ID */
    private String supplierId;

    /** 店铺ID */
    private String supplierShopId;

    /** 采购数量 */
    private BigDecimal purchaseCount;

    /** 计量单位 */
    private String unitName;
}
