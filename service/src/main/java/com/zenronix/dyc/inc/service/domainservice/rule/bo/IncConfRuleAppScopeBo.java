/*
 * One applicability scope entry for a rule configuration, pairing an organization id with its
 * display name; it is Serializable so it can travel inside request objects.
 */
package com.zenronix.dyc.inc.service.domainservice.rule.bo;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * 采购实施域-采购规则配置 作用范围bo
 *
 */
@Data
public class IncConfRuleAppScopeBo implements Serializable {

    private static final long serialVersionUID = -3315655767469777801L;

    /**
     * 适用单位id
     */
    private Long ruleOrgId;
    /**
     * 适用单位名称
     */
    private String ruleOrgName;
}
