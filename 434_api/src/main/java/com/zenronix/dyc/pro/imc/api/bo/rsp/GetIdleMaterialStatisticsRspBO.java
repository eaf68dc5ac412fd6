/*
 * Idle material statistics response holding Integer counts for total, pending, approved, disposed
 * and offline items, a BigDecimal total value and a per-category breakdown.
 */
package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class GetIdleMaterialStatisticsRspBO {
    private Integer totalCount;

    private BigDecimal totalValue;

    private Integer pendingCount;

    private Integer approvedCount;

    private Integer disposedCount;

    private Integer offlineCount;

    private List<CategoryStatisticsRspBO> categoryStatistics;
}
