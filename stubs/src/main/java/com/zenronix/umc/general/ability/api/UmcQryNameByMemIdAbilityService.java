// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryNameByMemIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryNameByMemIdAbilityRspBO;

/**
 * 会员名称查询
 */
public interface UmcQryNameByMemIdAbilityService {

    UmcQryNameByMemIdAbilityRspBO qryNameByMemId(UmcQryNameByMemIdAbilityReqBO reqBO);
}
