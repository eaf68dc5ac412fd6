/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryScoreGetRulesListAbilityRspBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询积分获取规则列表（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryScoreGetRulesListAbilityRspBO extends UmcRspPageBO<UmcScoreGetRulesBO> {

    private static final long serialVersionUID = 3947345562446L;
}
