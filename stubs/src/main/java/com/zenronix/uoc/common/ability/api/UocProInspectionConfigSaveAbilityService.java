// Stand-in for com.zenronix.uoc.common.ability.api.UocProInspectionConfigSaveAbilityService, a class of the order centre (UOC) API that is not part of this program: the acceptance configuration save, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocProInspectionConfigSaveAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.UocProInspectionConfigSaveAbilityRspBo;

public interface UocProInspectionConfigSaveAbilityService {

    UocProInspectionConfigSaveAbilityRspBo saveConfig(UocProInspectionConfigSaveAbilityReqBo reqBO);
}
