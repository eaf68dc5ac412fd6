/*
 * Carries one delivered order line: the shop order line number, the material code, and the
 * delivered quantity with its unit, through Lombok-generated getters and setters.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 配送订单明细BO
 *
 */
@Data
public class DycProBaseCallEsbUtilSendShipOrderDeliveryDetailsJjkBO implements Serializable {

	private static final long serialVersionUID = -4419287864411739721L;

	private String eshopOrderLineNo;

	private String scmMaterielCode;

	private BigDecimal eshopDeliveryNum;

	private String materielUnit;

}
