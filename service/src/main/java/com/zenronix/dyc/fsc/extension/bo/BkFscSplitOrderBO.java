/*
 * Holds the summary of a group of orders: total amount, order and party counts, the related-order
 * list, one purchaser and one supplier with their names, contract code, due day, fee bearer and
 * payment mode. It has no logic of its own.
 */
package com.zenronix.dyc.fsc.extension.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields; callSuper
 * false skips superclass state, which here is only Object.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BkFscSplitOrderBO implements Serializable {


    /**
     * An explicit serial version keeps the stream ID fixed when the class changes.
     */
    private static final long serialVersionUID = -1525443238996813804L;
    /**
     * 订单总金额
     */
    private BigDecimal amount;
    /**
     * 订单数量
     */
    private Integer orderNum;
    /**
     * 关联单
     */
    private List<BkRelOrderBO> relOrderList;
    /**
     * 采购方数量
     */
    private Integer purchaserNum;
    /**
     * 供应商数量
     */
    private Integer supplierNum;
    /**
     * 采购方ID
     */
    private Long purchaserId;
    /**
     * 采购方名称
     */
    private String purchaserName;
    /**
     * 销售方ID
     */
    private Long supplierId;
    /**
     * 销售方名称
     */
    private String supplierName;
    /**
     * 合同编码
     */
    private String agrCode;
    /**
     * 到期日期
     */
    private Integer billDay;
    /**
     * 应付款或预付款费用承担
     */
    private Long feeBearId;
    /**
     * 应付款或预付款费用承担名称
     */
    private String feeBearName;
    /**
     * 付款模式
     */
    private Integer modelSettle;
}
