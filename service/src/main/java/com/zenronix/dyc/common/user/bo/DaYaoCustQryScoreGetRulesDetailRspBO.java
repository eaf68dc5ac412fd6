/*
 * Rule-detail response with the same four fields as the list row DaYaoCustScoreGetRulesBO: the ID,
 * the name, an Integer type code and the points awarded as a Long.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询积分获取规则详情（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCustQryScoreGetRulesDetailRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 16572248737640L;

    /** 规则ID */
    private Long ruleId;

    /** 规则名称 */
    private String ruleName;

    /** 规则类型 */
    private Integer ruleType;

    /** 获取积分 */
    private Long score;
}
