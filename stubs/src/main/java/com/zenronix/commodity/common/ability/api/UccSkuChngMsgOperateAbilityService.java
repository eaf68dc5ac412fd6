// Stand-in for com.zenronix.commodity.common.ability.api.UccSkuChngMsgOperateAbilityService, the commodity centre's (UCC) SKU change message API, which is not part of this program: called members only.
package com.zenronix.commodity.common.ability.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.common.ability.bo.UccSkuChngMsgOperateAbilityReqBO;

public interface UccSkuChngMsgOperateAbilityService {

    /** Adds (operType 1) or removes (operType 2) a SKU change message of an object (a supplier's freezing). */
    RspBaseBO dealdealSkuChngMsg(UccSkuChngMsgOperateAbilityReqBO reqBO);
}
