/*
 * Serializable request carrier naming the order and sale order to delete by two nullable Long ids.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单(销售单)删除 入参
 */
@Data
public class DycUocOrderDeleteFuncReqBO implements Serializable {

    private static final long serialVersionUID = 3140977521830264153L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;
}
