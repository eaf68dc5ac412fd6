/*
 * Stand-in of the order centre's (UOC) service com.zenronix.uoc.common.ability.api.BusiAbnormalRemdinderService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.BusiAbnormalReminderReqBO;
import com.zenronix.uoc.common.ability.bo.BusiAbnormalReminderRspBO;

public interface BusiAbnormalRemdinderService {

    BusiAbnormalReminderRspBO dealAbnormalReminderEmail(BusiAbnormalReminderReqBO reqBO);
}
