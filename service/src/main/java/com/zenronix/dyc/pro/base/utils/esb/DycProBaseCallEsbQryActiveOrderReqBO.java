/*
 * Sent by DycProBaseCallEsbUtil.qryActiveOrder. The url chooses the endpoint and is removed from
 * the body, while orderId and hsn travel in the JSON.
 */
package com.zenronix.dyc.pro.base.utils.esb;


import lombok.Data;

/**
 * 查询活动订单入参：外部订单号，供应商编码（hsn）与调用地址
 */
@Data
public class DycProBaseCallEsbQryActiveOrderReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    /** 外部订单号 */
    private String orderId;

    /** 供应商编码 */
    private String hsn;

    /** 调用地址 */
    private String url;
}
