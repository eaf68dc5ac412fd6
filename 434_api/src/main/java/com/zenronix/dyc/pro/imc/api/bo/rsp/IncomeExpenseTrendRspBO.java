package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Income Expense Trend Response BO
 *
 */
@Data
public class IncomeExpenseTrendRspBO {

    /**
     * Time
     */
    private String time;

    /**
     * Income
     */
    private BigDecimal income;

    /**
     * Expense
     */
    private BigDecimal expense;

    /**
     * Net Profit
     */
    private BigDecimal netProfit;
}
