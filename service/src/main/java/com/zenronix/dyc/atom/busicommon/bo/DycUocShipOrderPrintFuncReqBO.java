/*
 * Request to print one ship order, identified by its order id and ship order id.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 发货单打印 入参
 */
@Data
public class DycUocShipOrderPrintFuncReqBO implements Serializable {

    private static final long serialVersionUID = 1693520745127753088L;

    /** 订单id */
    private Long orderId;

    /** 发货单id */
    private Long shipOrderId;
}
