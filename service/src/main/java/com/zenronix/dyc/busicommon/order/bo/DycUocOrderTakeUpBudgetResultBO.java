/*
 * Result of a budget take-up for one order and sale order; takeUpBudgetResult is a Boolean
 * wrapper, so it stays null until set.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocOrderTakeUpBudgetResultBO implements Serializable {
    private static final long serialVersionUID = -4434147429049476771L;
    private Long orderId;
    private Long saleOrderId;
    private String outObjId;
    private Boolean takeUpBudgetResult;
}
