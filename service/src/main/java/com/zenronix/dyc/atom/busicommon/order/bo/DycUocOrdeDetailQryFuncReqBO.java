/*
 * Request of the plain detail query. Here orderId is a String, unlike the Long in the extended
 * request.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 整单详情查询 入参
 */
@Data
public class DycUocOrdeDetailQryFuncReqBO implements Serializable {

    private static final long serialVersionUID = -3007462211950542876L;

    /** 订单id */
    private String orderId;
}
