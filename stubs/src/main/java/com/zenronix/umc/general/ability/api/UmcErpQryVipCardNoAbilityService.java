/* Stand-in for com.zenronix.umc.general.ability.api.UmcErpQryVipCardNoAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcErpQryVipCardNoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcErpQryVipCardNoAbilityRspBO;

public interface UmcErpQryVipCardNoAbilityService {

    /** ERP会员卡号查询 */
    UmcErpQryVipCardNoAbilityRspBO qryErpVipCardNo(UmcErpQryVipCardNoAbilityReqBO reqBO);
}
