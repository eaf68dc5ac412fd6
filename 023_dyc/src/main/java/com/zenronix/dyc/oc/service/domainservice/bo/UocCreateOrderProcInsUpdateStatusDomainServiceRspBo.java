/*
 * Carries the result of a process status update: completed task entries plus the main order, sale
 * order and approved inspection order ids, on top of base response fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocFinishTaskInfoBo;
import lombok.Data;

import java.util.List;

@Data
public class UocCreateOrderProcInsUpdateStatusDomainServiceRspBo  extends BaseRspBo {
	
	private static final long serialVersionUID = 3972301161717238897L;

	/**
     * 完成的任务信息列表
     */
    private List<UocFinishTaskInfoBo> finishTaskInfoBos;

    /**
     * 主订单id
     */
    private Long orderId;

	/**
	 * 销售单id
	 */
	private Long saleOrderId;

	/**
	 * 审批通过报检单id
	 */
	private Long approvaledInspOrderId;

}
