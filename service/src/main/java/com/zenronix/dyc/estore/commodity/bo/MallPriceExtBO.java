/*
 * Holds one price band: a start and end value with a minimum and maximum percentage, all as
 * BigDecimal, plus a type label.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates the accessors; nothing checks that numStart is below numEnd.
 */
@Data
public class MallPriceExtBO {
    /**
     * 区间
     */
    private String commodityType;
    /**
     * 开始值
     */
    private BigDecimal numStart;
    /**
     * 结束值
     */
    private BigDecimal numEnd;
    /**
     * 最大百分比
     */
    private BigDecimal maxPercentage;
    /**
     * 最小百分比
     */
    private BigDecimal minPercentage;
}
