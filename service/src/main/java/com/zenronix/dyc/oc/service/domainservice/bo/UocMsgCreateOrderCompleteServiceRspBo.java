/*
 * Response of the message push sent after an order is created, carrying sale, shipment and parent
 * order IDs, order source, current process instance and step, whole-order refusal amount and
 * purchasing unit.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description 完成创建订单后消息推送服务响应信息
 */
@Data
public class UocMsgCreateOrderCompleteServiceRspBo extends BaseRspBo {

	/**
	 * Explicit, so serialization skips the computed default.
	 */
	private static final long serialVersionUID = -6953941900602042172L;
	
	/**
     * 销售单ID（销售单号）
     */
    private Long saleOrderId;
    /**
     * 发货单ID
     */
    private Long shipOrderId;
    /**
     * 父单ID（采购/销售单的父单ID，父单号）
     */
    private Long orderId;
    /**
     * 订单来源
     */
    private Integer orderSource;
    /**
     * 当前节点流程实例id
     */
	private String taskInstId;
	/**
	 * 流程编码
	 */
	private String stepId;

	/**
	 * 整单拒收金额
	 */
	private BigDecimal totalRefuseAmout;

	/**
	 * 采购单位id
	 */
	private String purOrgId;
	
}
