/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryScoreGetRulesDetailAbilityRspBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询积分获取规则详情（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryScoreGetRulesDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 9970481196848L;

    /** 规则ID */
    private Long ruleId;

    /** 规则名称 */
    private String ruleName;

    /** 规则类型 */
    private Integer ruleType;

    /** 获取积分 */
    private Long score;
}
