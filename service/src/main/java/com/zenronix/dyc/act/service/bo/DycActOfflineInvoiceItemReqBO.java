/*
 * Serializable input identifying an offline invoice item by fscOrderId, taskId, taskItemId and an
 * Integer orderNo, with Lombok accessors.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 线下开票明细 入参
 */
@Data
public class DycActOfflineInvoiceItemReqBO implements Serializable {

	private static final long serialVersionUID = -8852203974861608378L;

	private Long fscOrderId;

	private Long taskId;

	private Long taskItemId;

	private Integer orderNo;
}
