/*
 * Declares one query for announcements related to supply-demand data, documented as a
 * supply-demand data lookup; a request object goes in and a response object comes back.
 */
package com.zenronix.dyc.supdem.api;

import com.zenronix.dyc.supdem.bo.DycSupDemQryListOfRelatedAnnouncementsAbilityReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemQryListOfRelatedAnnouncementsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSupDemQryListOfRelatedAnnouncementsAbilityService {

    /**
     * Exposed at /dayao/supplyDemand/qryListOfRelatedAnnouncements.
     */
    @DocInterface(value = "供需-相关公告查询（供需数据查询）API", path = "/dayao/supplyDemand/qryListOfRelatedAnnouncements", generated = true)
    DycSupDemQryListOfRelatedAnnouncementsAbilityRspBO qryListOfRelatedAnnouncements(DycSupDemQryListOfRelatedAnnouncementsAbilityReqBO reqBO);
}
