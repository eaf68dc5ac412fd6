/* Stand-in for com.zenronix.umc.general.ability.api.UmcAnnouncementInfoAddAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoAddAbilityRspBO;

public interface UmcAnnouncementInfoAddAbilityService {

    UmcAnnouncementInfoAddAbilityRspBO addAnnouncementInfo(UmcAnnouncementInfoAddAbilityReqBO reqBO);
}
