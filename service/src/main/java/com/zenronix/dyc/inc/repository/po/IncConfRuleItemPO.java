/*
 * Names one rule factor under a rule configuration, with a delete flag and three extension
 * strings. Conditions in IncConfRuleDivisorPO refer to it through ruleId and confId.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 询比价规则明细对象
*/
@Data
public class IncConfRuleItemPO implements Serializable {

    private static final long serialVersionUID = 267450301628935824L;

    /**
    * 规则因子ID
    */
    private Long ruleId;
    /**
    * 规则配置ID
    */
    private Long confId;
    /**
    * 删除标识
    */
    private Integer delTag;
    /**
    * 规则因子名称
    */
    private String ruleName;
    /**
    * 扩展字段1
    */
    private String extField1;
    /**
    * 扩展字段2
    */
    private String extField2;
    /**
    * 扩展字段3
    */
    private String extField3;
}
