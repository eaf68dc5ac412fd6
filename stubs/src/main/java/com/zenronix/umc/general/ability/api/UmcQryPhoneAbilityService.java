// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryPhoneAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryPhoneAbilityRspBO;

public interface UmcQryPhoneAbilityService {

    /**
     * 按用户id查询会员电话号码
     */
    UmcQryPhoneAbilityRspBO qryPhone(UmcQryPhoneAbilityReqBO reqBO);
}
