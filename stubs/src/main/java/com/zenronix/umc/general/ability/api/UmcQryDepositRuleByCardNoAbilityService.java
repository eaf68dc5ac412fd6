/* Stand-in for com.zenronix.umc.general.ability.api.UmcQryDepositRuleByCardNoAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryDepositRuleByCardNoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryDepositRuleByCardNoAbilityRspBO;

/**
 * 根据会员卡号查询定金规则
 */
public interface UmcQryDepositRuleByCardNoAbilityService {

    UmcQryDepositRuleByCardNoAbilityRspBO qryDepositRuleByCardNo(UmcQryDepositRuleByCardNoAbilityReqBO reqBO);
}
