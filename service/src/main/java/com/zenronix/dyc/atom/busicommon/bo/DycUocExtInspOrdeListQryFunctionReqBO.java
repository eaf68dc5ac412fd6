/*
 * Input asking about acceptance records of an order, by order ID and sale order ID.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 验收单列表查询入参
 */
@Data
public class DycUocExtInspOrdeListQryFunctionReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;
}
