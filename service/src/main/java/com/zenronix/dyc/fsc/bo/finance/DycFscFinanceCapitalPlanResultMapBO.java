/*
 * Serializable row describing one plan item and its remaining capital, split by payment medium;
 * Lombok generates accessors, equals and hashCode.
 */
package com.zenronix.dyc.fsc.bo.finance;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycFscFinanceCapitalPlanResultMapBO implements Serializable {

    private static final long serialVersionUID = 100000000475728512L;

    private String planItemCode;                        // 计划科目编码
    private String planItemName;                        // 计划科目名称
    /**
     * BigDecimal keeps the amounts exact; all four amounts stay null until set.
     */
    private BigDecimal remainingAmount;           // 可用金额
    private BigDecimal remainingCashAmount;       // 现金剩余金额
    private BigDecimal remainingBillAmount;       // 票据剩余金额
    private BigDecimal remainingIcAmount;         // IC卡剩余金额


}
