/*
 * Serializable holder for the integer payNodeRule and its String counterpart, with accessors and
 * value equality generated by Lombok @Data.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayNodeRuleBO implements Serializable {

    private static final long serialVersionUID = 319230777657690262L;

    private Integer payNodeRule;

    private String payNodeRuleStr;
}
