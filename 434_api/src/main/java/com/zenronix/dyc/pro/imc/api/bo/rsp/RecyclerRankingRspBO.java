/*
 * One row of a recycler ranking: its position, the recycler's id and name, a purchase count and an
 * amount.
 */
package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.math.BigDecimal;

import lombok.Data;

/**
 * BigDecimal keeps the amount exact, and Lombok's equals also compares its scale, so 1.0 and 1.00
 * differ.
 */
@Data
public class RecyclerRankingRspBO {

    /**
     * 排名
     */
    private Integer rank;

    /**
     * 回收商ID
     */
    private Long recyclerId;

    /**
     * 回收商名称
     */
    private String recyclerName;

    /**
     * 采购数
     */
    private Integer purchaseCount;

    /**
     * 金额
     */
    private BigDecimal amount;
}
