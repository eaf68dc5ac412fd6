/*
 * Response to a points-rule add, change or delete, returning a rule ID together with the inherited
 * ComUmcRspBaseBO fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增、修改、删除积分获取规则（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCustDealScoreGetRulesRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 28171629423468L;

    /** 规则ID */
    private Long ruleId;
}
