/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallJdAppIntroduceQryAbilityService, an API of the commodity centre (UCC) that is not
 * part of this program: it answers the app introduction of a SKU. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallJdAppIntroduceQryAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallJdAppIntroduceQryAbilityRspBo;

public interface UccMallJdAppIntroduceQryAbilityService {

    UccMallJdAppIntroduceQryAbilityRspBo qryJdAppIntroduce(UccMallJdAppIntroduceQryAbilityReqBo reqBo);
}
