/*
 * Detail query input: the after-sales order id, the main order id and the order source, all
 * wrappers that are null until set.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询售后单详情入参
 */
@Data
public class DycProOrderGetAfOrderDetailServiceReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 售后订单id
     */
    private Long afOrderId;

    /**
     * 主订单id
     */
    private Long orderId;

    /**
     * 订单来源
     */
    private Integer orderSource;
}
