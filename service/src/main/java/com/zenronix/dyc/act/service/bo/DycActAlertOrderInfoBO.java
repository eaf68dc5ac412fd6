/*
 * Identifies an order that has an alert record, with its ship and finish times, alert type and
 * state; orderId is a String here, while the after-sale alert bean uses a Long.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 存在预警的订单
 */
@Data
public class DycActAlertOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 6810338249440972038L;

    /** 预警记录ID */
    private Long id;

    /** 订单ID */
    private String orderId;

    /** 发货时间 */
    private Date sendTime;

    /** 完成（收货）时间 */
    private Date finishTime;

    /** 预警类型 */
    private Integer alertType;

    /** 预警状态 */
    private Integer alertState;
}
