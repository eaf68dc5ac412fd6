/*
 * Result of splitting an order: the parent order, the resulting sale orders, the current process
 * step and instances, and the IDs of the order and sale order one level above.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * @Description  拆单返回参数
 */
@Data
public class UocMsgSplitOrderRspBo extends BaseRspBo {

	/**
	 * Explicit serialization ID, kept fixed across recompiles.
	 */
	private static final long serialVersionUID = -9083073461487406370L;
	/**
     * 父单ID（采购/销售单的父单ID）
     */
    private Long orderId;
    /**
     * 销售单列表
     */
	private List<UocCreateOrderServiceRspSaleOrderBo> saleOrderList;
	/**
     * 当前节点流程实例id
     */
	private String taskInstId;
	/**
	 * 流程编码
	 */
	private String stepId;
	/**
	 * 实例流程id
	 */
    private String procInstId;
    /**
     * 上级父单ID
     */
    private Long parentOrderId;
    /**
     * 上级销售单ID
     */
    private Long parentSaleOrderId;
    
}
