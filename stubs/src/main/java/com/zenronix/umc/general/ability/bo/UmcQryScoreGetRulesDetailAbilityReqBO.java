/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryScoreGetRulesDetailAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询积分获取规则详情（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryScoreGetRulesDetailAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 8467577044476L;

    /** 规则ID */
    private Long ruleId;
}
