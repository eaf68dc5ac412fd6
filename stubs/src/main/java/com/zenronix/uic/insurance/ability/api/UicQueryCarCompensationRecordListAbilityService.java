/*
 * Stand-in for com.zenronix.uic.insurance.ability.api.UicQueryCarCompensationRecordListAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the compensation record list query.
 */
package com.zenronix.uic.insurance.ability.api;

import com.zenronix.uic.insurance.ability.bo.UicQueryCarCompensationRecordListAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicQueryCarCompensationRecordListAbilityRspBO;

public interface UicQueryCarCompensationRecordListAbilityService {

    UicQueryCarCompensationRecordListAbilityRspBO queryCarCompensationRecordList(UicQueryCarCompensationRecordListAbilityReqBO reqBO);
}
