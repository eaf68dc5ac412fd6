/* Stand-in for com.zenronix.umc.general.ability.api.UpdateAnnouncementTypeAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UpdateAnnouncementTypeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UpdateAnnouncementTypeAbilityRspBO;

public interface UpdateAnnouncementTypeAbilityService {

    UpdateAnnouncementTypeAbilityRspBO updateAnnouncementType(UpdateAnnouncementTypeAbilityReqBO reqBO);
}
