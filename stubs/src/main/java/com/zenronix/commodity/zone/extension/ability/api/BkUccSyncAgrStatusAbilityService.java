/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.extension.ability.api.BkUccSyncAgrStatusAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.extension.ability.api;

import com.zenronix.commodity.zone.extension.ability.bo.BkUccSyncAgrStatusAbilityReqBO;
import com.zenronix.commodity.zone.extension.ability.bo.BkUccSyncAgrStatusAbilityRspBO;

public interface BkUccSyncAgrStatusAbilityService {

    BkUccSyncAgrStatusAbilityRspBO modifySkuStatus(BkUccSyncAgrStatusAbilityReqBO reqBO);
}
