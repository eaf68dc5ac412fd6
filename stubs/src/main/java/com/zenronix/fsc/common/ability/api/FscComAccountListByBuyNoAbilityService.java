/* Stand-in for com.zenronix.fsc.common.ability.api.FscComAccountListByBuyNoAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComAccountListByBuyNoAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComAccountListByBuyNoAbilityRspBO;

public interface FscComAccountListByBuyNoAbilityService {

    FscComAccountListByBuyNoAbilityRspBO qryAccountListToChange(FscComAccountListByBuyNoAbilityReqBO reqBO);

    FscComAccountListByBuyNoAbilityRspBO qryAccountListToChangeCopy(FscComAccountListByBuyNoAbilityReqBO reqBO);
}
