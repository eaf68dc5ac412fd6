/*
 * Request body for the delete-sale-order call, which names the target sale order only by its
 * primary key.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品中心_服务类_订单删除 入参
 */
@Data
public class DycProOrderDeleteSaleOrderReqBO implements Serializable {

    private static final long serialVersionUID = -5868765849307297473L;

    /**
     * 销售单主键id
     */
    private Long saleOrderId;
}
