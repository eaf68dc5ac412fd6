/*
 * Carries an order id or an order item id into the repository's two logical-delete methods.
 */
package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 采购订单删除DTO：按订单或订单明细逻辑删除
 */
@Data
public class DycProOrderPurchaseOrderDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 订单明细ID
     */
    private Long orderItemId;
}
