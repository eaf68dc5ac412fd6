/*
 * Income statistics response holding a BigDecimal total, per-category entries and trend entries,
 * with accessors from Lombok @Data.
 */
package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 收益统计响应属性BO
 */
@Data
public class GetIncomeStatisticsRspBO {
    private BigDecimal totalIncome;
    private List<IncomeCategoryRspBO> categories;
    private List<IncomeTrendRspBO> trend;
}
