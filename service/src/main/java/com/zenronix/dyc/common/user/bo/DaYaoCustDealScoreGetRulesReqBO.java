/*
 * One request covers adding, changing and deleting a points-earning rule, with operType choosing
 * among the three; the remaining fields describe the rule, and the matching response returns a
 * rule ID.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增、修改、删除积分获取规则（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCustDealScoreGetRulesReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 21354374267584L;

    /** 操作类型：1 新增 2 修改 3 删除 */
    private Integer operType;

    /** 规则ID */
    private Long ruleId;

    /** 规则名称 */
    private String ruleName;

    /** 规则类型 */
    private Integer ruleType;

    /** 获取积分 */
    private Long score;
}
