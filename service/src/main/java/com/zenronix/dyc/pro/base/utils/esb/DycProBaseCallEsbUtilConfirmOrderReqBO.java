/*
 * Request bean for confirming a supplier pre-order. url, hsn and orderId are all strings, and
 * equals/hashCode also compare the inherited base fields.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 电商预订单确认入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilConfirmOrderReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 接口地址（不随报文发出）
     */
    private String url;

    /** 电商标识（SUPPLIER_ID_<供应商id> 配置值） */
    private String hsn;

    /** 电商订单号 */
    private String orderId;
}
