/*
 * One condition row of a rule, filed under a rule, a rule item and a group. Its source, dimension,
 * comparison, value and logical relation are all plain Strings, so no type checking of the value
 * happens here.
 */
package com.zenronix.dyc.inc.model.rule.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 规则因子
 */
@Data
public class IncConfRuleDivisor implements Serializable {

    /**
     * Fixed serialization id; a change breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = -3136879447646716952L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 规则ID
     */
    private Long confId;

    /**
     * 规则项ID
     */
    private Long ruleId;

    /**
     * 规则组ID
     */
    private Long groupId;

    /**
     * 来源
     */
    private String source;

    /**
     * 维度
     */
    private String divisor;

    /**
     * 判断条件
     */
    private String judgment;

    /**
     * 值
     */
    private String value;

    /**
     * 逻辑关系
     */
    private String relation;
}
