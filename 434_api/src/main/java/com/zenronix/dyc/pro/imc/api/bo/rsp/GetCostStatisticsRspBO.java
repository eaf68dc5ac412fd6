/*
 * Cost statistics response holding a BigDecimal total, per-category entries and trend entries,
 * with accessors generated by Lombok.
 */
package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 费用统计响应属性BO
 */
@Data
public class GetCostStatisticsRspBO {
    private BigDecimal totalCost;
    private List<CostCategoryRspBO> categories;
    private List<CostTrendRspBO> trend;
}
