/*
 * Stand-in for com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsAbilityService, an
 * API of the agreement centre (AGR) that is not part of this program: it answers the main data of
 * one agreement by its id. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;

public interface AgrQryAgreementSubjectDetailsAbilityService {

    /** Answers the agreement of the given id. */
    AgrQryAgreementSubjectDetailsAbilityRspBO qryAgreementSubjectDetails(AgrQryAgreementSubjectDetailsAbilityReqBO reqBO);
}
