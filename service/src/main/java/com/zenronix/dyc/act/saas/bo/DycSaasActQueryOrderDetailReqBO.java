/*
 * Request carrying one order id, as a string, for an order detail query.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 福利订单详情查询入参
 */
@Data
public class DycSaasActQueryOrderDetailReqBO implements Serializable {

    private static final long serialVersionUID = -7115616444930794991L;

    /**
     * 订单ID
     */
    private String orderId;
}
