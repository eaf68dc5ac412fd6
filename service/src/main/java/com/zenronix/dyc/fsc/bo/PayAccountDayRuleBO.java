/*
 * Serializable bean pairing the integer payAccountDayRule with a String field; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayAccountDayRuleBO implements Serializable {

    private static final long serialVersionUID = -2535531958123923585L;

    private Integer payAccountDayRule;

    private String payAccountDayRuleStr;
}
