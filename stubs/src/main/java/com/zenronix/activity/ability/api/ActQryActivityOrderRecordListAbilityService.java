/*
 * Stand-in for com.zenronix.activity.ability.api.ActQryActivityOrderRecordListAbilityService, a class of the activity centre API that is not part of this program,
 * written from its callers: pages the activity order records.
 */
package com.zenronix.activity.ability.api;

import com.zenronix.activity.ability.bo.ActQryActivityOrderRecordListAbilityReqBO;
import com.zenronix.activity.ability.bo.ActQryActivityOrderRecordListAbilityRspBO;

public interface ActQryActivityOrderRecordListAbilityService {

    ActQryActivityOrderRecordListAbilityRspBO qryActivityOrderRecordList(ActQryActivityOrderRecordListAbilityReqBO reqBO);
}
