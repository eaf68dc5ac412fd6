package com.zenronix.dyc.pro.egc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Desc 补录资金来源/申请预算 响应BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderSubmitBudgetRspBO extends DycProBaseApiRspBO {

	/**
	 * 预算ID
	 */
	private Long budgetId;

	/**
	 * 预算单据编号
	 */
	private String budgetCode;
}
