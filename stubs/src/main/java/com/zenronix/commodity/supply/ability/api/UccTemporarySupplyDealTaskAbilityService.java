/*
 * Stand-in for com.zenronix.commodity.supply.ability.api.UccTemporarySupplyDealTaskAbilityService, an API of the
 * commodity centre (UCC) that is not part of this program: it takes the approval tasks of temporary supply
 * applications. Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.supply.ability.api;

import com.zenronix.commodity.supply.ability.bo.UccTemporarySupplyDealTaskAbilityReqBO;
import com.zenronix.commodity.supply.ability.bo.UccTemporarySupplyDealTaskAbilityRspBO;

public interface UccTemporarySupplyDealTaskAbilityService {

    /** 供货申请任务提交 */
    UccTemporarySupplyDealTaskAbilityRspBO dealTask(UccTemporarySupplyDealTaskAbilityReqBO reqBO);
}
