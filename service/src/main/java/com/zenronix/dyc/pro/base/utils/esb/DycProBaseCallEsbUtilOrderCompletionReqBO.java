/*
 * Request to mark an e-commerce order as completed. It holds hsn, the target url and orderId
 * alongside the fields inherited from DycProBaseCallEsbReqBaseBO.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

/**
 * 电商订单完结（确认验收）入参
 */
@Data
public class DycProBaseCallEsbUtilOrderCompletionReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 电商标识
     */
    private String hsn;

    /**
     * 调用地址
     */
    private String url;

    /**
     * 电商订单号
     */
    private String orderId;
}
