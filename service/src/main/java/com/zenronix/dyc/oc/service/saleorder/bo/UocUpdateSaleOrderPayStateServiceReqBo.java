/*
 * Request to set a sale order's pay state, identified by its primary key; Lombok generates
 * accessors, equals and hashCode.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单支付状态修改入参对象
 */
@Data
public class UocUpdateSaleOrderPayStateServiceReqBo implements Serializable {

    private static final long serialVersionUID = 96083057400858286L;

    /**
     * 销售单主键id
     */
    private Long saleOrderId;

    /**
     * 订单支付状态 0未支付（含有支付中） 1已支付
     */
    private Integer payState;
}
