/*
 * Stand-in for com.zenronix.active.app.ability.WelfareActiveSkuImportAbilityService, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.WelfareActiveSkuImportAbilityReqBO;
import com.zenronix.active.app.ability.bo.WelfareActiveSkuImportAbilityRspBO;

public interface WelfareActiveSkuImportAbilityService {

    WelfareActiveSkuImportAbilityRspBO skuImport(WelfareActiveSkuImportAbilityReqBO reqBO);
}
