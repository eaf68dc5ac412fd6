/*
 * Request pushing an order that awaits approval to the NcFw target. It has the same shape as the
 * ForLg and ForYgOa requests: a url and a sales order number.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 推送中粮农业产业管理服务待审批订单入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilSendApprovalOrderForNcFwReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 接口地址（不随报文发出）
     */
    private String url;

    /** 销售单号 */
    private String orderNo;
}
