/*
 * Carries a payment rule as both an Integer and a String, each under the same label.
 */
package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PayRuleBO implements Serializable {

    private static final long serialVersionUID = -5369625618344256332L;

    /**
     * 付款规则
     */
    private Integer payRule;
    /**
     * 付款规则
     */
    private String payRuleStr;
}
