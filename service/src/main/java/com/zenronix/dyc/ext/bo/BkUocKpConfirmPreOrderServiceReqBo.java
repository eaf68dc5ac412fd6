/*
 * Request for confirming a pre-order, identified only by the sale order ID.
 */
package com.zenronix.dyc.ext.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 鲲鹏国采订单确认预下单接口入参
 */
@Data
public class BkUocKpConfirmPreOrderServiceReqBo implements Serializable {

    private static final long serialVersionUID = 6412042603699122493L;

    /**
     * 销售单ID
     */
    private Long saleOrderId;
}
