/* Stand-in of the member centre's service com.zenronix.umc.general.ability.api.UmcRegisteredAuditStatusAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcRegisteredAuditStatusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRegisteredAuditStatusAbilityRspBO;

public interface UmcRegisteredAuditStatusAbilityService {

    /** The audit status of an organisation's registration. */
    UmcRegisteredAuditStatusAbilityRspBO queryRegisterStatus(UmcRegisteredAuditStatusAbilityReqBO reqBO);
}
