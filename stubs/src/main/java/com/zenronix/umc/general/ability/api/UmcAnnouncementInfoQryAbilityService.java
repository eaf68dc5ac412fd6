/* Stand-in for com.zenronix.umc.general.ability.api.UmcAnnouncementInfoQryAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoQryAbilityRspBO;

public interface UmcAnnouncementInfoQryAbilityService {

    UmcAnnouncementInfoQryAbilityRspBO qryAnnouncementInfo(UmcAnnouncementInfoQryAbilityReqBO reqBO);
}
