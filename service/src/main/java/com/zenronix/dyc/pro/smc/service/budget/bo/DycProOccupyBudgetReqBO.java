/*
 * Carries the input of a budget occupation call: budget, amount, occupation type, the related
 * object, and the original serial number and order id. User fields are inherited from the base
 * class.
 */
package com.zenronix.dyc.pro.smc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 预算占用入参
 */
@Data
public class DycProOccupyBudgetReqBO extends DycProBaseUserInfoBO {

	/**
	 * Fixed so serialized instances stay compatible across field changes.
	 */
	private static final long serialVersionUID = 1952979611820864461L;

	/**
	 * 预算id
	 */
	private Long budgetId;

	/**
	 * 占用金额
	 */
	private BigDecimal occupyAmount;

	/**
	 * 占用类型
	 */
	private Integer occupyType;

	/**
	 * 关联id
	 */
	private Long objId;

	/**
	 * 关联编号
	 */
	private String objNo;

	/**
	 * 关联类型
	 */
	private String objType;

	/**
	 * 原流水号
	 */
	private Long originalSerialNumber;

	/**
	 * 原订单号
	 */
	private Long originalOrderId;
}
