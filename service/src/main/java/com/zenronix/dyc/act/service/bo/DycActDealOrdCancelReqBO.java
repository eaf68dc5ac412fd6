/*
 * Cancels one order named by a String orderId; no operator is recorded.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单取消 请求对象
 */
@Data
public class DycActDealOrdCancelReqBO implements Serializable {

    private static final long serialVersionUID = 259925720387272594L;

    /** 订单ID */
    private String orderId;
}
