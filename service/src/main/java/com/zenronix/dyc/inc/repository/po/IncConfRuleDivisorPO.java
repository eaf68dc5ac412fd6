/*
 * Holds one condition of a comparison rule under a rule and a configuration. The condition is made
 * of source, dimension, judgment, value and logical relation, all held as Strings, and is grouped
 * by groupId and ordered by sort. Because value is a String, numeric comparisons need parsing by
 * whoever evaluates it.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 询比价规则因子对象
*/
@Data
public class IncConfRuleDivisorPO implements Serializable {

    private static final long serialVersionUID = 5060769111329302161L;

    /**
    * 排序
    */
    private String orderBy;

    /**
    * 主键ID
    */
    private Long id;
    /**
    * 规则配置ID
    */
    private Long confId;
    /**
    * 规则因子ID
    */
    private Long ruleId;
    /**
    * 因子组ID
    */
    private Long groupId;
    /**
    * 排序号
    */
    private Integer sort;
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
