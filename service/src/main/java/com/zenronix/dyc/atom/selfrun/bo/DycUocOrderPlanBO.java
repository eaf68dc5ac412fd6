/*
 * Identifies a purchase plan and one of its items by id and number, together with the purchase
 * count as a BigDecimal; Lombok's @Data generates the accessors.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 采购计划信息BO
 */
@Data
public class DycUocOrderPlanBO implements Serializable {
	private static final long serialVersionUID = -3641840838019557615L;
	/**
	 * 采购计划信息表id
	 */
	private String planId;
	/**
	 * 采购计划编号
	 */
	private String planNo;
	/**
	 * 计划明细id
	 */
	private String planItemId;
	/**
	 * 计划明细编号
	 */
	private String planItemNo;
	/**
	 * 采购数量
	 */
	private BigDecimal purchaseCount;

}
