/*
 * Request naming the order and sale order whose ship orders are listed; both ids are nullable Long
 * wrappers.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据销售单Id查询发货单列表 入参
 */
@Data
public class DycUocQryShipOrderListBySaleOderIdReqBO implements Serializable {

    private static final long serialVersionUID = -6031542468630893355L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;
}
