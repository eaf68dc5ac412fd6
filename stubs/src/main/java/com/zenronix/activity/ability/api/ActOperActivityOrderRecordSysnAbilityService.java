/*
 * Stand-in for com.zenronix.activity.ability.api.ActOperActivityOrderRecordSysnAbilityService, a class of the activity centre API that is not part of this program,
 * written from its callers: syncs the order records of an activity.
 */
package com.zenronix.activity.ability.api;

import com.zenronix.activity.ability.bo.ActOperActivityOrderRecordSysnAbilityReqBO;
import com.zenronix.activity.ability.bo.ActOperActivityOrderRecordSysnAbilityRspBO;

public interface ActOperActivityOrderRecordSysnAbilityService {

    ActOperActivityOrderRecordSysnAbilityRspBO operActivityOrderRecordSysn(ActOperActivityOrderRecordSysnAbilityReqBO reqBO);
}
