/*
 * Form parameters of the order complaint-flag update. The flag is a Long rather than a boolean,
 * and nothing here restricts it to the two documented values.
 */
package com.zenronix.dyc.busicommon.complaint.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 更新订单投诉标识（busiUpdateIsTxService 表单参数）
 */
@Data
public class UpdateIsTxReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 订单投诉标识 1 有投诉 0 无投诉 */
    private Long isTx;

    /** 销售单id */
    private Long saleOrderId;
}
