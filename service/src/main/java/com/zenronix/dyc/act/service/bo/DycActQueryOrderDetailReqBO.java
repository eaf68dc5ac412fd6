/*
 * Asks for one order's detail by orderId, a String as in DycActOrderInfoBO.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单详情查询入参
 */
@Data
public class DycActQueryOrderDetailReqBO implements Serializable {

    private static final long serialVersionUID = 3399835303170403550L;

    /**
     * 订单ID
     */
    private String orderId;
}
