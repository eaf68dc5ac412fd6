/*
 * Extends the quotation record with the lowest-priced supplier's id and name plus that lowest
 * amount, keeping every inherited field.
 */
package com.zenronix.dyc.inc.repository.po;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class IncQuatationExtPO extends IncQuatationPO {

	private static final long serialVersionUID = 808950136591769718L;

	// 最低报价供应商ID
	private String minPriceSupId;

	// 最低报价供应商名称
	private String minPriceSupName;

	// 最低报价金额
	private BigDecimal nowMinPrice;

}
