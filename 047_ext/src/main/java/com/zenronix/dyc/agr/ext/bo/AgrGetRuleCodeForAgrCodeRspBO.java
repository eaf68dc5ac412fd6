/*
 * Serializable response object holding one rule code string; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.agr.ext.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrGetRuleCodeForAgrCodeRspBO implements Serializable {

    private static final long serialVersionUID = -886539729481191253L;
    /**
     * 规则编码
     */
    private String ruleCode;

}
