/*
 * Describes one supplier's awarded share in a bid result: supplier identity, awarded quantity, tax
 * rate held as a String, unit prices with and without tax, and totals. Money and quantity use
 * BigDecimal so decimal values avoid binary floating-point rounding. The class never derives
 * totals from price and quantity; every value is stored exactly as set.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 询价管理提交竞价结果具体项
*/
@Data
public class DycBidResultItemBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles; altering it
     * breaks deserialization of existing data.
     */
    private static final long serialVersionUID = -8947344416334001726L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 中标数量
     */
    private BigDecimal bidNum;

    /**
     * 税率
     */
    private String tax;

    /**
     * 单价（含税）
     */
    private BigDecimal price;

    /**
     * 单价（未税）
     */
    private BigDecimal unTaxPrice;

    /**
     * 税额
     */
    private BigDecimal taxAmount;

    /**
     * 总价（含税）
     */
    private BigDecimal totalPrice;

    /**
     * 总价（未税）
     */
    private BigDecimal totalUnTaxPrice;

    /**
     * 总税额
     */
    private BigDecimal totalTaxAmount;

}
