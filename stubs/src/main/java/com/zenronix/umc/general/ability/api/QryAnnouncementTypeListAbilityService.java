/* Stand-in for com.zenronix.umc.general.ability.api.QryAnnouncementTypeListAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.QryAnnouncementTypeListReqBO;
import com.zenronix.umc.general.ability.bo.QryAnnouncementTypeListRspBO;

public interface QryAnnouncementTypeListAbilityService {

    QryAnnouncementTypeListRspBO qryAnnouncementTypeList(QryAnnouncementTypeListReqBO reqBO);
}
