/*
 * Pairs an order item code with its return quantity, held as BigDecimal so fractional quantities
 * stay exact.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 售后物料BO
 *
 */
@Data
public class DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO implements Serializable {

	private static final long serialVersionUID = 8601273992029291623L;

	private String orderItemCode;

	private BigDecimal returnCount;

}
