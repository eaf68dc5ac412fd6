/*
 * Delete request that carries only an order id. Unlike DycProOrderDeletePurchaseOrderReqBO, it has
 * no user info base.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 删除采购订单入参
 */
@Data
public class DycProOrderDeleteOrderReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单ID
     */
    private Long orderId;
}
