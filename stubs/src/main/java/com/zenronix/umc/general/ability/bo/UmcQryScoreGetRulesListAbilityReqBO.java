/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryScoreGetRulesListAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询积分获取规则列表（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryScoreGetRulesListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 13953082297754L;

    /** 规则名称 */
    private String ruleName;

    /** 规则类型 */
    private Integer ruleType;
}
