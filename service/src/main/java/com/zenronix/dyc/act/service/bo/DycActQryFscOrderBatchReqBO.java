/*
 * Carries an order id, a batch number and a push status as nullable wrapper values for a batch
 * lookup.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActQryFscOrderBatchReqBO implements Serializable {
	private static final long serialVersionUID = 8823282165005577130L;
	/**
	 * 订单编号
	 */
	private Long fscOrderId;
	//批次号
	private Integer batchId;
	//推送状态
	private Integer pushResult;
}
