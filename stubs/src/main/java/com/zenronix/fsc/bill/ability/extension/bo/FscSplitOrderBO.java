/*
 * Stand-in for one split settlement of the finance centre (FSC) split computation (named after the caller's
 * BkFscSplitOrderBO), which is not part of this program: the fields the caller copies by name.
 */
package com.zenronix.fsc.bill.ability.extension.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class FscSplitOrderBO implements Serializable {

    private static final long serialVersionUID = -1370422063055180502L;

    private BigDecimal amount;

    private Integer orderNum;

    private List<FscRelOrderBO> relOrderList;

    private Integer purchaserNum;

    private Integer supplierNum;

    private Long purchaserId;

    private String purchaserName;

    private Long supplierId;

    private String supplierName;

    private String agrCode;

    private Integer billDay;

    private Long feeBearId;

    private String feeBearName;

    private Integer modelSettle;
}
