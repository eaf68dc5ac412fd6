/*
 * Carries a payment node rule as both an Integer and a String, each under the same label.
 */
package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PayNodeRuleBO implements Serializable {

    private static final long serialVersionUID = 319230777657690262L;

    /**
     * 付款节点规则
     */
    private Integer payNodeRule;
    /**
     * 付款节点规则
     */
    private String payNodeRuleStr;
}
