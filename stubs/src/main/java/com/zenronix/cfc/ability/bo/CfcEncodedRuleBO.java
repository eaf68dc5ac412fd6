/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcEncodedRuleBO, a class of the config centre (CFC)
 * API that is not part of this program: one coding rule, a row of
 * CfcEncodedRuleQryListPageAbilityService.qryEncodedRuleListPage, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcEncodedRuleBO implements Serializable {

    private static final long serialVersionUID = 7293199464207185809L;

    /** 分组ID */
    private Long groupId;

    /** 编码规则样式 */
    private String encodedRuleStyle;

    /** 编码规则类型 1-系统内置 2-自定义 */
    private String encodedRuleType;

    /** 编码规则类型翻译 */
    private String encodedRuleTypeStr;
}
