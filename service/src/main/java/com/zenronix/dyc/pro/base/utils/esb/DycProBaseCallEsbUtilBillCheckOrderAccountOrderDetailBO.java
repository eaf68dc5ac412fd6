/*
 * Order detail nested in the bill-check result. orderAmount is a BigDecimal, so compare amounts
 * with compareTo: 10.0 and 10.00 are not equal() because their scales differ, but compareTo
 * returns 0.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 电商对账查询的订单明细
 */
@Data
public class DycProBaseCallEsbUtilBillCheckOrderAccountOrderDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 电商可结算金额
     */
    private BigDecimal orderAmount;
}
