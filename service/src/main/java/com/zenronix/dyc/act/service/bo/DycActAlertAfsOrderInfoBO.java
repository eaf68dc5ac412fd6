/*
 * Identifies an after-sale service order that has an alert record, pairing the record ID with the
 * order, service order, step, alert type and alert state.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 存在预警的售后单
 */
@Data
public class DycActAlertAfsOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 106673048385769108L;

    /** 预警记录ID */
    private Long id;

    /** 订单ID */
    private Long orderId;

    /** 服务单ID */
    private String afsServiceId;

    /** 售后环节 */
    private Integer afsStep;

    /** 预警类型 */
    private Integer alertType;

    /** 预警状态 */
    private Integer alertState;
}
