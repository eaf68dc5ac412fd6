/*
 * Stand-in for com.zenronix.uic.insurance.ability.api.UicQueryCarCompensationRecordDetailsAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the compensation record detail query.
 */
package com.zenronix.uic.insurance.ability.api;

import com.zenronix.uic.insurance.ability.bo.UicQueryCarCompensationRecordDetailsAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicQueryCarCompensationRecordDetailsAbilityRspBO;

public interface UicQueryCarCompensationRecordDetailsAbilityService {

    UicQueryCarCompensationRecordDetailsAbilityRspBO queryCarCompensationRecordDetails(UicQueryCarCompensationRecordDetailsAbilityReqBO reqBO);
}
