/*
 * Cancel-order data holding the order and sale order IDs, a process instance ID, plan item IDs and
 * the tenant.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 取消订单信息bo
 */
@Data
public class UocCancelOrderExtBo implements Serializable {

    private Long orderId;

    private Long saleOrderId;

    private String procInstId;

    private List<Long> planItemIdList;

    private Long sysTenantId;

    private String sysTenantName;

}
