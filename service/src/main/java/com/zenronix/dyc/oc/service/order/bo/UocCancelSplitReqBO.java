/*
 * Request naming an order and its sale order, plus the items ticked in a multi-select box on the
 * order awaiting split.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.quickorder.bo.UocSaleReinsurancePolicyItemBo;
import lombok.Data;

import java.util.List;

@Data
public class UocCancelSplitReqBO extends BaseUmcReqBo {

	/**
	 * Pins the version of the serialized form.
	 */
	private static final long serialVersionUID = -4187618710060655390L;

	/**
	 * 订单id
	 */
	private Long orderId;

	/**
	 * 销售订单id
	 */
	private Long saleOrderId;

	/**
	 * 多选框传参 - 待拆分订单选中商品
	 */
	private List<UocSaleReinsurancePolicyItemBo> saleReinsurancePolicyItemList;
}
