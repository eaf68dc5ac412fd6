/*
 * Response object for an invoicing query: it carries the sale order list and the arrival
 * confirmation lists, split by source (e-commerce import, trade agreement, tripartite contract)
 * plus the full list. Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.oc.service.makeInvoice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocQryMakeInvoiceSaleInspOrderInfoRspBo extends BaseRspBo {

	/**
	 * Fixed serial version keeps serialized instances compatible while the class shape changes.
	 */
	private static final long serialVersionUID = -1839529392096109852L;
	/**
	 * 销售单信息列表
	 */
	private List<UocSaleOrderBo> uocSaleOrderDosAll;

	/**
	 * 电商导入的到货确认单列表
	 */
	private List<UocInspOrderBo> inspOrderListECommerceImport;

	/**
	 * 交易协议的到货确认单列表
	 */
	private List<UocInspOrderBo> inspOrderListTradeAgr;

	/**
	 * 三方合同的到货确认单列表
	 */
	private List<UocInspOrderBo> inspOrderListTripartiteAgr;

	/**
	 * 全部到货确认单列表
	 */
	private List<UocInspOrderBo> inspOrderListAll;
}
