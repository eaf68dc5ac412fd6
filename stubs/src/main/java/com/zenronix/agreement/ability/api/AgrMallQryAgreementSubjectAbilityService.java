/*
 * Stand-in for com.zenronix.agreement.ability.api.AgrMallQryAgreementSubjectAbilityService, an API
 * of the agreement centre (AGR) that is not part of this program: it looks up the main data (name,
 * code, trade mode) of agreements by id. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrMallQryAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrMallQryAgreementSubjectAbilityRspBO;

public interface AgrMallQryAgreementSubjectAbilityService {

    /** Answers the agreements of the given ids. */
    AgrMallQryAgreementSubjectAbilityRspBO qryAgreementSubject(AgrMallQryAgreementSubjectAbilityReqBO reqBO);
}
