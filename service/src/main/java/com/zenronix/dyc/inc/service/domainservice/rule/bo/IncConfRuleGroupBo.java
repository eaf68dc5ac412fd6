/*
 * Rule group within a purchasing rule configuration, linked to its configuration and combination
 * item by ID. It holds a sort value, the relation applied inside the group, and its list of
 * IncConfRuleDivisorBo factors.
 */
package com.zenronix.dyc.inc.service.domainservice.rule.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 采购实施域-采购规则配置 采购事项组合项规则组bo
 */
@Data
public class IncConfRuleGroupBo implements Serializable {

    private static final long serialVersionUID = -1553921897398841149L;

    /**
     * 规则组标识
     */
    private Long groupId;

    /**
     * 配置标识
     */
    private Long confId;

    /**
     * 采购事项组合项标识
     */
    private Long ruleId;

    /**
     * 规则组内因子关系
     */
    private String groupRelation;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 规则组因子
     */
    private List<IncConfRuleDivisorBo> ruleDivisorBos;
}
