/*
 * Paged request for points-earning rules, with a rule name and an Integer rule type as query
 * inputs added to ComUmcReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询积分获取规则列表（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCustQryScoreGetRulesListReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 33854709553433L;

    /** 规则名称 */
    private String ruleName;

    /** 规则类型 */
    private Integer ruleType;
}
