package com.zenronix.dyc.pro.imc.api.bo.req;

import java.util.Date;

import lombok.Data;

/**
 * 申请租赁续租请求参数
 * 用于接收申请租赁续租的请求信息
 */
@Data
public class ApplyRentalExtensionReqBO {

    /**
     * 租赁订单ID
     */
    private Long rentalOrderId;
    /**
     * 原结束日期
     */
    private Date originalEndDate;
    /**
     * 新结束日期
     */
    private Date newEndDate;
    /**
     * 续租原因
     */
    private String extensionReason;
}
