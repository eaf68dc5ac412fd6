/*
 * One alert record to update: its record id and the related order id, a String that holds the
 * service order id for after-sales.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 预警信息更新项
 */
@Data
public class DycActUpdateAlertInfoBO implements Serializable {

    private static final long serialVersionUID = -5570097569503755446L;

    /**
     * 预警记录ID
     */
    private Long id;

    /**
     * 订单ID（售后为服务单ID）
     */
    private String orderId;
}
