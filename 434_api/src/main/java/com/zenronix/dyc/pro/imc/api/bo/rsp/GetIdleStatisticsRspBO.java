/*
 * Idle statistics response holding Integer counts (total, pending, approved, disposed, offline,
 * myIdle, myFavorite) and a BigDecimal total value; the wrapper types let each field be null.
 */
package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class GetIdleStatisticsRspBO {
    private Integer totalCount;

    private Integer pendingCount;

    private Integer approvedCount;

    private Integer disposedCount;

    private Integer offlineCount;

    private Integer myIdleCount;

    private Integer myFavoriteCount;

    private BigDecimal totalValue;
}
