/* Stand-in for com.zenronix.umc.general.ability.api.UmcAnnouncementInfoUpdateAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoUpdateAbilityRspBO;

public interface UmcAnnouncementInfoUpdateAbilityService {

    UmcAnnouncementInfoUpdateAbilityRspBO updateAnnouncementInfo(UmcAnnouncementInfoUpdateAbilityReqBO reqBO);
}
