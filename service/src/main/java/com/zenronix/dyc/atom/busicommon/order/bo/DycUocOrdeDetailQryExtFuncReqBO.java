/*
 * Request of the extended order detail query. It carries only the order id, as a Long, and no base
 * request fields.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 整单详情查询（扩展） 入参
 */
@Data
public class DycUocOrdeDetailQryExtFuncReqBO implements Serializable {

    private static final long serialVersionUID = 3308517040528693614L;

    /** 订单id */
    private Long orderId;
}
