/*
 * Serializable bean carrying payRule as an Integer beside payRuleStr; Lombok @Data supplies
 * getters, setters, equals and hashCode.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayRuleBO implements Serializable {

    private static final long serialVersionUID = -5369625618344256332L;

    private Integer payRule;

    private String payRuleStr;
}
