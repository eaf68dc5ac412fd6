/*
 * Request for confirming receipt of an order, adding the call URL, order id, hsn and jdPinKey to
 * the shared request base.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

/**
 * @program: dyc
 * @description 确认收货接口 入参bo
 */
@Data
public class DycProBaseCallEsbUtilConfirmReceivedReqBO extends DycProBaseCallEsbReqBaseBO {
    private static final long serialVersionUID = 8321586754703578794L;

    private String hsn;
    private String url;
    private String jdPinKey;
    private String jdOrderId;

}
