package com.zenronix.dyc.pro.dmc.repository.stock.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 库存变更记录 (COMM_SKU_STOCK_INFO_RECORDS): one change of a stock row with its before and after values.
 */
@Data
public class DycProCommSkuStockInfoRecordsDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 变更数量 */
    private BigDecimal changeNum;

    /** 变更类型，DmcCommSkuStockInfoRecordsChangeType */
    private Integer changeType;

    /** 变更前总库存 */
    private BigDecimal beforeTotalNum;

    /** 变更后总库存 */
    private BigDecimal afterTotalNum;

    /** 变更前未售库存 */
    private BigDecimal beforeUnsaleNum;

    /** 变更后未售库存 */
    private BigDecimal afterUnsaleNum;
}
