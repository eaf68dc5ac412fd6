/*
 * One combination item of a rule configuration: an id, a name and a list of IncConfRuleGroupBo
 * rule groups, forming the middle level between the add request and those groups.
 */
package com.zenronix.dyc.inc.service.domainservice.rule.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 采购实施域-采购规则配置 采购事项组合项bo
 *
 */
@Data
public class IncConfRuleItemBo implements Serializable {

    private static final long serialVersionUID = -8357148722959564720L;

    /**
     * 采购事项组合项标识
     */
    private Long ruleId;
    /**
     * 采购事项组合项名称
     */
    private String ruleName;
    /**
     * 采购事项组合项规则组
     */
    private List<IncConfRuleGroupBo> ruleGroupBos;
}
