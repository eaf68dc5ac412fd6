// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemInfoForNotifyAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemInfoForNotifyAbilityRspBO;

/**
 * 通知用会员信息
 */
public interface UmcQryMemInfoForNotifyAbilityService {

    UmcQryMemInfoForNotifyAbilityRspBO qryMemInfo(UmcQryMemInfoForNotifyAbilityReqBO reqBO);
}
