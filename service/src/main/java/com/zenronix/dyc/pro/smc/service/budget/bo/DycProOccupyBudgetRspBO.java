/*
 * Holds the result of a budget occupation call; it adds no fields, so result data comes from the
 * inherited base response.
 */
package com.zenronix.dyc.pro.smc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

/**
 * 预算占用出参
 */
@Data
public class DycProOccupyBudgetRspBO extends DycProBaseApiRspBO {

	private static final long serialVersionUID = 7195800641530278423L;
}
