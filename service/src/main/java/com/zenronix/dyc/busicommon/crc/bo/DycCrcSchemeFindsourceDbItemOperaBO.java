/*
 * Serializable Lombok data holder for one organization's row: its code and name, a BigDecimal
 * percentage, an order count, a final amount and a supplier id.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycCrcSchemeFindsourceDbItemOperaBO implements Serializable {

    private String orgCode;

    private String orgName;

    /**
     * 带单比例
     */
    private BigDecimal dbPercent;

    /**
     * 订单个数
     */
    private Integer orderCount;

    /**
     * 最终成交金额
     */
    private BigDecimal finalAmount;

    /**
     * 供应商id
     */
    private Long supIdWeb;
}
