// Stand-in for com.zenronix.commodity.common.ability.api.UccSkuChngMsgOperateAbilityService, the commodity centre's (UCC) SKU change message API, which is not part of this program: called members only.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuChngMsgOperateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuChngMsgOperateAbilityRspBO;

public interface UccSkuChngMsgOperateAbilityService {

    /** Adds (operType 1) or removes (operType 2) a SKU change message of an object (a supplier's freezing). */
    UccSkuChngMsgOperateAbilityRspBO dealdealSkuChngMsg(UccSkuChngMsgOperateAbilityReqBO reqBO);
}
