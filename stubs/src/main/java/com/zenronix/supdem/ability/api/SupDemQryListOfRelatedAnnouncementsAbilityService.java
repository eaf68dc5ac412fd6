/*
 * Stand-in for com.zenronix.supdem.ability.api.SupDemQryListOfRelatedAnnouncementsAbilityService,
 * an API of the supply-demand centre that is not part of this program: lists related
 * announcements. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemQryListOfRelatedAnnouncementsAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQryListOfRelatedAnnouncementsAbilityRspBO;

public interface SupDemQryListOfRelatedAnnouncementsAbilityService {

    SupDemQryListOfRelatedAnnouncementsAbilityRspBO qryListOfRelatedAnnouncements(SupDemQryListOfRelatedAnnouncementsAbilityReqBO reqBO);
}
