/*
 * Request data holder whose Lombok-generated accessors, equals and hashCode cover an order ID and
 * a sales order ID, both marked required for docs, plus the inherited common request fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryOrderOverallProgressReqBO extends BusiCommonReqInfoBO {

	private static final long serialVersionUID = 628592128719001224L;
	@DocField(value = "订单ID",required = true)
	private Long orderId;

	@DocField(value = "销售订单ID",required = true)
	private Long saleVoucherId;

	/**
	 * A Boolean wrapper, so it stays null when omitted; its doc text says supplier shipping
	 * queries pass true.
	 */
	@DocField("是否是供应商查询 供应商收发货查询传true")
	private Boolean isSupplier;

}
