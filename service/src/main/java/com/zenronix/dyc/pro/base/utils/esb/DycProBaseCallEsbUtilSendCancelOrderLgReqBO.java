/*
 * Request pushing an order cancellation upstream with the order number, an integer orderType and a
 * free-text reason. This class does not reject orderType values other than 1 and 2.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 推送取消订单-请求入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilSendCancelOrderLgReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Target address of the cancellation call.
     */
    private String url;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 订单类型：1 普通订单，2 集采订单
     */
    private Integer orderType;
    /**
     * 取消原因
     */
    private String cancelReason;
}
