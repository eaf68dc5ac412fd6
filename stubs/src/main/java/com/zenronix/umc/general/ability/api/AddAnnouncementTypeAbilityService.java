/* Stand-in for com.zenronix.umc.general.ability.api.AddAnnouncementTypeAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.AddAnnouncementTypeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.AddAnnouncementTypeAbilityRspBO;

public interface AddAnnouncementTypeAbilityService {

    AddAnnouncementTypeAbilityRspBO addAnnouncementType(AddAnnouncementTypeAbilityReqBO reqBO);
}
