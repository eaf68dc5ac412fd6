/*
 * Request carrier holding an orderItemId and a purchaseCount. Lombok's equals compares
 * purchaseCount through BigDecimal.equals, so counts of 5 and 5.00 make two requests unequal.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycProOrderUpdatePurchaseOrderItemCountReqBO implements Serializable {

	private static final long serialVersionUID = -2123545792663242858L;

	/**
	 * 订单条目id
	 */
	private Long orderItemId;
	
	/**
	 * 采购数量
	 */
	private BigDecimal purchaseCount;
}
