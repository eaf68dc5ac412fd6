/*
 * Request for invoicing: the order and sale-order id pairs to invoice, the invoice details and the
 * receiving address, on top of the fields inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.oc.service.makeInvoice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 中台开票服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocMakeInvoiceReqBo extends BaseUmcReqBo {

	/**
	 * Fixed so that serialized instances stay compatible across builds.
	 */
	private static final long serialVersionUID = 6419430473300123942L;

	@DocField(value = "订单id销售单id集合")
	private List<UocOrderIdSaleOrderIdBo> orderIdSaleOrderIdBos;

	@DocField(value = "发票信息")
	private UocInvoiceBo invoiceBo;

	@DocField(value = "发票接收地址")
	private UocInvoiceAddressBo invoiceAddressBo;
}
