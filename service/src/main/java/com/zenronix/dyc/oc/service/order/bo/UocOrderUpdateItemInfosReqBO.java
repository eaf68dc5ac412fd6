/*
 * Request that carries the rewritten item lines for one order after agreement sourcing finishes,
 * together with the order state, the sourcing order id and number, and the tenant id; Lombok @Data
 * supplies the accessors.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 协议寻源完成后更新订单条目业务行信息
 */
@Data
public class UocOrderUpdateItemInfosReqBO implements Serializable {

    private static final long serialVersionUID = 5198033577053021656L;

    /**
     * 订单条目
     */
    private List<UocOrderItemInfoBO> orderItemList;

    /*
     订单ID
     */
    private Long orderId;
    /**
     * 订单状态
     */
    private String orderState;
    /**
     * 寻源单id
     */
    private Long purchaseEnquiryOrderId;
    /**
     * 寻源单no
     */
    private String purchaseEnquiryOrderNo;
    /**
     * 租户ID
     */
    private Long sysTenantId;
}
