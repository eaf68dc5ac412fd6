/*
 * Request for cancelling an order, identified only by the sale order ID.
 */
package com.zenronix.dyc.ext.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 鲲鹏国采订单取消接口入参
 */
@Data
public class BkUocKpPreOrderCancelServiceReqBo implements Serializable {

    private static final long serialVersionUID = -6228986594362540007L;

    /**
     * 销售单ID
     */
    private Long saleOrderId;
}
