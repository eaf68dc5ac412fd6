/*
 * Names one order line and the purchase count to write on it; updatePurchaseOrderItemCount sets
 * only that column, and writes null when purchaseCount is null.
 */
package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 订单明细采购数量更新DTO
 */
@Data
public class DycProOrderUpdatePurchaseOrderItemCountDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单明细ID
     */
    private Long orderItemId;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
}
