/*
 * Request body for the pre-order confirm-result check, carrying only the sale order key as JSON.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品中心_服务类_查询预订单是否确认 入参
 */
@Data
public class DycProOrderCheckPreOrderConfirmResultReqBO implements Serializable {

    private static final long serialVersionUID = 5133288319877469112L;

    /**
     * 销售单主键id
     */
    private Long saleOrderId;

}
