/*
 * Response of the sale-order pay-config query, pairing the purchase order ID and sale order ID
 * with their payment configuration entries; common response fields come from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocSaleOrderPayConfQryServiceRspBo extends BaseRspBo{
	private static final long serialVersionUID = 486450199378189632L;
	/**
	 * 采购订单ID
	 */
	private Long orderId;
	/**
	 * 销售订单ID
	 */
	private Long saleOrderId;
	/**
	 * 订单支付配置
	 */
	private List<UocSaleOrderPayConfQryServiceRspConfBo> payConfList;

}
