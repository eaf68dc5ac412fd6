/* Stand-in for com.zenronix.umc.general.ability.api.UmcAnnouncementDealAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAnnouncementDealAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementParamDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementSortDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementTimeDealAbilityReqBO;

public interface UmcAnnouncementDealAbilityService {

    UmcAnnouncementDealAbilityRspBO dealAnnouncementInfo(UmcAnnouncementInfoDealAbilityReqBO reqBO);

    UmcAnnouncementDealAbilityRspBO dealAnnouncementUsed(UmcAnnouncementInfoDealAbilityReqBO reqBO);

    UmcAnnouncementDealAbilityRspBO dealAnnouncementSort(UmcAnnouncementSortDealAbilityReqBO reqBO);

    UmcAnnouncementDealAbilityRspBO dealAnnouncementParam(UmcAnnouncementParamDealAbilityReqBO reqBO);

    UmcAnnouncementDealAbilityRspBO dealTimeAnnouncement(UmcAnnouncementTimeDealAbilityReqBO reqBO);
}
