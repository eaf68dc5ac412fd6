/*
 * One request bean serves every channel for order cancellation. The hsn value decides whether a
 * caller fills orderId or jdOrderId plus cancelReason, and the fields a caller leaves alone stay
 * null.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 取消电商订单入参：京东（jd、jdvop）按京东订单号与取消原因取消，其余电商按订单号取消
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilCancelReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    private String url;
    /**
     * 电商标识
     */
    private String hsn;
    /**
     * 电商订单号
     */
    private String orderId;
    /**
     * 京东订单号
     */
    private String jdOrderId;
    /**
     * 取消原因
     */
    private String cancelReason;
}
