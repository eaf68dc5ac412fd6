/*
 * Request for an order's detail. It names an order id and an audit order id, both nullable,
 * together with the caller's user info.
 */
package com.zenronix.dyc.pro.egc.service.order.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import java.io.Serializable;
import lombok.Data;

/**
 * 订单查询订单详情入参
 */
@Data
public class DycProOrderQueryOrderDetailReqBO extends DycProBaseUserInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 审批单id
     */
    private Long auditOrderId;
}
