/*
 * Describes one sale-order line to be priced for service fee: its item id, SKU id, SKU sale price
 * and agreement id.
 */
package com.zenronix.dyc.pro.dmc.service.servicisfee.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ServiceFeeCalculateItemBO implements Serializable {
    private static final long serialVersionUID = -7123456789012345678L;

    // 销售单明细ID
    private Long saleOrderItemId;

    /**
     * The SKU id, together with saleOrderItemId, identifies the line that the result later echoes
     * back.
     */
    private Long skuId;

    // SKU售价
    private BigDecimal skuInspSaleFee;

    // 协议id
    private Long agrId;
}
