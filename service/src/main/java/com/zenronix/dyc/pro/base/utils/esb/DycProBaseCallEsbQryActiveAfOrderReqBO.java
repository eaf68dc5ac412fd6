/*
 * Sent by DycProBaseCallEsbUtil.qryActiveAfOrder. The url chooses the endpoint and is removed from
 * the body, while serviceId and hsn travel in the JSON.
 */
package com.zenronix.dyc.pro.base.utils.esb;


import lombok.Data;

/**
 * 查询活动售后单入参：外部售后单号，供应商编码（hsn）与调用地址
 */
@Data
public class DycProBaseCallEsbQryActiveAfOrderReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    /** 外部售后单号 */
    private String serviceId;

    /** 供应商编码 */
    private String hsn;

    /** 调用地址 */
    private String url;
}
