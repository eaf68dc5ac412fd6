/*
 * Serializable Lombok bean holding rule and conf ids, a delete tag, a rule name and three
 * extension strings.
 */
package com.zenronix.dyc.inc.model.rule.sub;

import lombok.Data;

import java.io.Serializable;

@Data
public class IncConfRuleItem implements Serializable {

    private static final long serialVersionUID = -3839496643383278228L;

    private Long ruleId;

    private Long confId;

    /**
     * Boxed type, so it stays null until set.
     */
    private Integer delTag;

    private String ruleName;

    private String extField1;

    private String extField2;

    private String extField3;
}
