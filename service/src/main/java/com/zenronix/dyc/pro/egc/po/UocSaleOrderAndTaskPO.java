/*
 * Serializable carrier with no table annotations, pairing sale order fields with workflow task
 * fields such as task and process instance IDs and step code, so one query result row can hold
 * both.
 */
package com.zenronix.dyc.pro.egc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocSaleOrderAndTaskPO implements Serializable {

	private static final long serialVersionUID = 7863481458114796969L;
	//销售单ID
	private Long saleOrderId;
	//父订单ID
	private Long orderId;
	//销售单编号
	private String saleOrderNoExt;
	//订单来源
	private Integer orderSource;
	//业务受理订单的创建时间
	private Date orderCreateTime;
	//拒单原因
	private String cancelReason;
	//供应商ID
	private String supId;
	// 订单类型
	private String objType;
	// 实例ID
	private String taskInstId;
	private String procInstId;
	private String stepCode;
	// 是否完成
	private Integer finishTag;

}
