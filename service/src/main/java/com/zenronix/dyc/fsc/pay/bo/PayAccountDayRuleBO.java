/*
 * Carries a payment settlement-day rule as both an Integer and a String, each under the same
 * label.
 */
package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PayAccountDayRuleBO implements Serializable {

    private static final long serialVersionUID = -2535531958123923585L;

    /**
     * 付款结算日规则
     */
    private Integer payAccountDayRule;
    /**
     * 付款结算日规则
     */
    private String payAccountDayRuleStr;
}
