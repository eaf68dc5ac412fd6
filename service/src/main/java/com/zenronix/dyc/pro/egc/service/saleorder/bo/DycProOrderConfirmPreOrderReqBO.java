/*
 * Request body for the confirm-pre-order call; Lombok @Data generates the getter and setter for
 * saleOrderId.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品中心_服务类_确认预订单 入参
 */
@Data
public class DycProOrderConfirmPreOrderReqBO implements Serializable {


    private static final long serialVersionUID = 1907644219106059149L;

    /**
     * 销售单主键id
     */
    private Long saleOrderId;
}
