/*
 * Response returned when the message domain creates a vote. It carries the sale, shipment and
 * order IDs, the order source, the process instance and step IDs, the refused amount and the
 * purchaser organisation ID. Lombok @Data generates the accessors, and isAllVote starts as false.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 消息领域创建投票 出参
 */
@Data
public class UocMsgCreateVoterRspBo extends BaseRspBo {

	/**
	 * This value is fixed so that serialized instances stay compatible when the class is
	 * recompiled.
	 */
	private static final long serialVersionUID = -6953941900602042172L;

	/**
	 * 销售单ID
	 */
	private Long saleOrderId;

	/**
	 * 单据ID
	 */
	private Long shipOrderId;

	/**
	 * 订单ID
	 */
	private Long orderId;

	/**
	 * 来源
	 */
	private Integer orderSource;

	/**
	 * 流程实例id
	 */
	private String taskInstId;

	/**
	 * 步骤ID
	 */
	private String stepId;

	/**
	 * 拒绝金额
	 */
	private BigDecimal totalRefuseAmout;

	/**
	 * 采购方组织ID
	 */
	private String purOrgId;

	/**
	 * 是否全部投票
	 */
	private Boolean isAllVote = false;
}
