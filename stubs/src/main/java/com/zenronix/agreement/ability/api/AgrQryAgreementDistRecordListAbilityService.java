/*
 * Stand-in for com.zenronix.agreement.ability.api.AgrQryAgreementDistRecordListAbilityService, an
 * API of the agreement centre (AGR) that is not part of this program: it lists the distribution
 * (assignment) records of an agreement, who handed it from which user to which, page by page.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementDistRecordListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementDistRecordListAbilityRspBO;

public interface AgrQryAgreementDistRecordListAbilityService {

    /** Answers one page of the distribution records of the given agreement. */
    AgrQryAgreementDistRecordListAbilityRspBO qryAgreementDistRecordList(AgrQryAgreementDistRecordListAbilityReqBO reqBO);
}
