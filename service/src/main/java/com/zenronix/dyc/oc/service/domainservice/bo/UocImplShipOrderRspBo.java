/*
 * Response for a ship-order call, reporting whether the sales order has finished shipping, both as
 * a Boolean and as a 1/0 string flag, plus the shipment order ID.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocImplShipOrderRspBo extends BaseRspBo {
	private static final long serialVersionUID = 2485502103452051730L;

	/**
	 * 销售单是否发货完成
	 */
	@DocField(value = "销售单是否发货完成", required = true)
	private Boolean finish;

	/**
	 * 销售单是否发货完成 1是 0否
	 */
	@DocField(value = "销售单是否发货完成 1是 0否", required = true)
	private String opFlag;

	/**
	 * Unlike the two flags, this field is not marked required.
	 */
	@DocField(value = "发货单ID")
	private Long shipOrderId;

}
