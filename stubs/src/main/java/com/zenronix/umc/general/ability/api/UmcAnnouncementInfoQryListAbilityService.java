/* Stand-in for com.zenronix.umc.general.ability.api.UmcAnnouncementInfoQryListAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoQryListAbilityRspBO;

public interface UmcAnnouncementInfoQryListAbilityService {

    UmcAnnouncementInfoQryListAbilityRspBO qryAnnouncementInfoList(UmcAnnouncementInfoQryListAbilityReqBO reqBO);
}
