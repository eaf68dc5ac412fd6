/*
 * Returns the new rule's id; equals, hashCode and toString also cover the inherited response
 * fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增定金规则（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommomAddDepositRulesRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 11913146353549L;

    /** 定金规则ID */
    private Long ruleId;
}
