/*
 * Request pushing an order that awaits approval to the YgOa target. It has the same shape as the
 * ForLg and ForNcFw requests: a url and a sales order number.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 推送阳光公司OA待审批订单入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilSendApprovalOrderForYgOaReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 接口地址（不随报文发出）
     */
    private String url;

    /** 销售单号 */
    private String orderNo;
}
