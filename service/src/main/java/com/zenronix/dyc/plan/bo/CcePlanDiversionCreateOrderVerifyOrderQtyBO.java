/*
 * Per-plan row of plan id, order quantity and stock state code with its description, shared by the
 * order-quantity check request and response lists.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CcePlanDiversionCreateOrderVerifyOrderQtyBO implements Serializable {

    private Long planId;
    private BigDecimal orderNum;
    private Integer stockState;
    private String stockStateDesc;
}
