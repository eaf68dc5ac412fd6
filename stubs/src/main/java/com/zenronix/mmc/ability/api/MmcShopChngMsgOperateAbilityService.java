// Stand-in for the shop centre's (MMC) API, which is not part of this program: called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
package com.zenronix.mmc.ability.api;

import com.zenronix.mmc.ability.bo.MmcShopChngMsgOperateAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcShopChngMsgOperateAbilityRspBO;

public interface MmcShopChngMsgOperateAbilityService {

    MmcShopChngMsgOperateAbilityRspBO dealdealSkuChngMsg(MmcShopChngMsgOperateAbilityReqBO reqBO);
}
