/*
 * Pairs an order id with a pay-state code; both are wrappers, so either may be null.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocSyncOrderPayStateReqBO implements Serializable {

    /**
     * 采购下单中心订单Id
     */
    private Long saleOrderId;
    /**
     * 支付状态
     */
    private Integer payState;
}
