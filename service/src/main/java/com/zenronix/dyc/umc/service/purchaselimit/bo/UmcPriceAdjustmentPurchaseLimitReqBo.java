/*
 * Request carrying an order's id, its total after a price adjustment, and the operator, for
 * purchase-limit handling. All four fields are marked required.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcPriceAdjustmentPurchaseLimitReqBo extends BaseReqBo {

	private static final long serialVersionUID = -4944143501303626752L;

	@DocField(value = "订单ID",required = true)
	private Long orderId;

	@DocField(value = "调价后的订单总额",required = true)
	private BigDecimal adjustOrderTotalPrice;

	@DocField(value = "操作人ID",required = true)
	private Long operateId;

	@DocField(value = "操作人名称",required = true)
	private String operateName;

}
