/*
 * Lombok @Data bean for one line of a settlement invoice. The amounts are BigDecimal but tax is a
 * String, so any arithmetic on it needs parsing. By their meanings, amt is the taxed total,
 * untaxAmt the untaxed part and taxAmt the gap between them, for example 113.00 = 100.00 + 13.00,
 * though the fields do not enforce this.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 结算单发票明细表
 */
@Data
public class ActFscInvoiceItemPO implements Serializable {

    /**
     * Fixed id so that serialized invoice lines stay readable.
     */
    private static final long serialVersionUID = -2153122589418085266L;

    /** 主键 */
    private Long id;

    /** 发票ID */
    private Long invoiceId;

    /** 结算单ID */
    private Long fscOrderId;

    /** 订单ID */
    private String orderId;

    /** 商品ID */
    private String skuId;

    /** 商品名称 */
    private String skuName;

    /** 规格 */
    private String spec;

    /** 单位 */
    private String unit;

    /** 数量 */
    private BigDecimal num;

    /** 单价 */
    private BigDecimal price;

    /** 含税金额 */
    private BigDecimal amt;

    /** 不含税金额 */
    private BigDecimal untaxAmt;

    /** 税率 */
    private String tax;

    /** 税额 */
    private BigDecimal taxAmt;

    /** 创建时间 */
    private Date createTime;

    /** 查询条件：发票ID集合 */
    private List<Long> invoiceIds;
}
