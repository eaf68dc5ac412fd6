/*
 * Holds the quantities of one purchase-application item, keyed by item and application ids: the
 * applied amount, the amount in the spec unit and the amount in the measuring unit.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Two instances with the same five field values are equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DycProOrderDealUnitTransReqBO implements Serializable {
	private static final long serialVersionUID = 546367485163583739L;

	// 采购申请明细id
	private Long purApplyItemId;
	// 采购申请单id
	private Long purApplyId;
	// 申请数量
	private BigDecimal applyAmount;
	// 申请规格下单位数量
	private BigDecimal applyUnitAmount;
	// 申请计量单位下数量
	private BigDecimal measureAmount;

}
