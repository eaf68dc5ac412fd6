/*
 * Combined income analysis response holding BigDecimal totals, net profit and profit rate, plus
 * trend entries, with accessors from Lombok @Data.
 */
package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 综合收益分析响应属性BO
 */
@Data
public class GetComprehensiveAnalysisRspBO {
    private BigDecimal totalIncome;
    private BigDecimal totalExpense;
    private BigDecimal netProfit;
    private BigDecimal profitRate;
    private List<IncomeExpenseTrendRspBO> trend;
}
